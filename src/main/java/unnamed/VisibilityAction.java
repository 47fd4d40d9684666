/*
 * No-argument action with two forms chosen by the constructor used. Kind 0 writes the flag into a
 * ToggleState's enabled field and then notifies its listener if one is set. Kind 1 runs the given
 * ClickHandler only when the flag is true.
 */
package unnamed;

import kotlin.Unit;

public final class VisibilityAction extends LambdaBase implements ny0 {

    public final int kind;
    public final Object target;
    public final boolean visible;

    public VisibilityAction(ToggleState holder, boolean z) {
        super(0);
        this.kind = 0;
        this.target = holder;
        this.visible = z;
    }

    public VisibilityAction(boolean z, ClickHandler action) {
        super(0);
        this.kind = 1;
        this.visible = z;
        this.target = action;
    }

    @Override
    public final Object f() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj = this.target;
        boolean z = this.visible;
        switch (i) {
            case 0:
                ToggleState toggleState = (ToggleState) obj;
                // enabled is written before listener.f(), so the listener sees the new value.
                toggleState.enabled = z;
                ClickHandler listener = toggleState.listener;
                if (listener != null) {
                    listener.f();
                }
                return unit;
            default:
                // With the flag false, nothing runs.
                if (z) {
                    ((ClickHandler) obj).f();
                }
                return unit;
        }
    }
}
