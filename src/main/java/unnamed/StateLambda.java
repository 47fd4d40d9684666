package unnamed;

import kotlin.Unit;

/** Remembered clicks that write a state: kind 17 clears the filter (null), kind 22 the query (""). */
public final class StateLambda implements ClickHandler {
    public final int kind;
    public final MutableState state;

    public StateLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 17 ? null : "");
        return Unit.INSTANCE;
    }
}
