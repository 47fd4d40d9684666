/*
 * ThreadLocal whose initialValue builds a fresh object chosen by kind, so each thread gets its own
 * instance on its first get.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

/** Per-thread values: a dispatcher context for the current looper, a GMT date format, or a Random. */
public final class ThreadLocalFactory extends ThreadLocal {
    public final int kind;

    public ThreadLocalFactory(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final Object initialValue() {
        switch (this.kind) {
            case 0:
                Object shared = ChoreographerDispatcher.shared;
                Choreographer choreographer = Choreographer.getInstance();
                Looper myLooper = Looper.myLooper();
                // A thread without a Looper is passed to Failures.fail and gets null.
                if (myLooper == null) {
                    Failures.fail("no Looper on this thread");
                    return null;
                }
                Handler handler = PlatformUtils.createHandler(myLooper);
                ChoreographerDispatcher dispatcher = new ChoreographerDispatcher(choreographer, handler);
                // The dispatcher is combined with its frameClock into one context.
                return ContextUtils.plus(dispatcher, dispatcher.frameClock);
            case 1:
                Locale locale = Locale.US;
                // Locale.US keeps English day and month names whatever the device locale.
                // Per-thread copies matter because SimpleDateFormat is not safe for concurrent
                // use.
                DateFormat dateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", locale);
                // Strict parsing rejects out-of-range fields instead of rolling them over.
                dateFormat.setLenient(false);
                dateFormat.setTimeZone(TimeZones.UTC);
                return dateFormat;
            default:
                return new Random();
        }
    }
}
