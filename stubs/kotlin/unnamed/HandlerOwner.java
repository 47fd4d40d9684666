// Written for this project (kotlinx-coroutines-android internals): HandlerOwner, the dispatcher that holds its Android Handler.
package unnamed;

import android.os.Handler;

public class HandlerOwner {
    public final Handler handler;

    public HandlerOwner(Handler handler) {
        this.handler = handler;
    }
}
