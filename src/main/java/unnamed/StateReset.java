package unnamed;

import kotlin.Unit;

/** Closes a dialog: sets its flag state back to false. */
public final class StateReset implements ClickHandler {
    private final int kind;
    private final MutableState flag;

    public StateReset(int kind, MutableState flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        // Always false, whatever kind is; calling it twice leaves the dialog closed.
        flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
