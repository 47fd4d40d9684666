// Stand-in for Jetpack Compose, written for this project: AndroidUiDispatcher as ThreadLocalFactory makes it: a dispatcher of
// a looper's thread with its frame clock (FrameClock); shared is its companion; state is
// the latch a window's lifecycle observer opens on start (ContinuationState).
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

public final class ChoreographerDispatcher extends androidx.compose.ui.platform.AndroidUiDispatcher {
    public static final Object shared = new Object();

    public final FrameClock frameClock;
    public final Object state = new ContinuationState();

    public ChoreographerDispatcher(Choreographer choreographer, Handler handler) {
        super(choreographer, handler);
        this.frameClock = new FrameClock(choreographer, this);
    }
}
