// Join for kotlinx-coroutines (served on Maven Central), written for this project: Dispatchers.Main
// read under an invented holder name (a dispatcher that hands its blocks to Dispatchers.Main).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class DispatcherHolder {
    public static final DispatcherBase DISPATCHER = new DispatcherBase() {
        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            kotlinx.coroutines.Dispatchers.getMain().dispatch(context, block);
        }
    };

    private DispatcherHolder() {
    }

    public static final CoroutineContextType DEFAULT = new CoroutineContextType(kotlinx.coroutines.Dispatchers.getDefault());
}
