// Join for OkHttp, written for this project: the per-thread standard HTTP date format of
// okhttp3.internal.http.DatesKt.
package unnamed;

import java.text.DateFormat;

public final class DateFormatHolder extends ThreadLocal<DateFormat> {
    private final ThreadLocal<DateFormat> delegate;

    public DateFormatHolder(ThreadLocal<DateFormat> delegate) {
        this.delegate = delegate;
    }

    /**
     * Only get reaches the delegate; set and remove change this holder's own slot.
     */
    @Override
    public DateFormat get() {
        return delegate.get();
    }
}
