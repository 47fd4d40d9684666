package unnamed;

import kotlin.Unit;

/** The welcome button's remembered click (kind 6): runs the screen's handler. */
public final class LambdaImpl implements ClickHandler {
    public final int kind;
    public final ClickHandler handler;

    public LambdaImpl(int kind, ClickHandler handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object invoke() {
        // The handler's own result is dropped; callers always get Unit.
        handler.invoke();
        return Unit.INSTANCE;
    }
}
