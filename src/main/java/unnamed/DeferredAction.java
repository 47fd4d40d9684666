/*
 * No-argument action whose behaviour is chosen by kind. Kind 0 calls perform on the target. Any
 * other kind refreshes the target's icon, and only while the target's state is active.
 */
package unnamed;

import kotlin.Unit;

public final class DeferredAction extends LambdaBase implements ClickHandler {
    public final int kind;
    public final ActionTarget owner;

    public DeferredAction(ActionTarget target, int kind) {
        super(0);
        this.kind = kind;
        this.owner = target;
    }

    @Override
    public final Object invoke() {
        int actionKind = this.kind;
        Unit unit = Unit.INSTANCE;
        ActionTarget target = this.owner;
        // Both branches return Unit, so callers get no result value from either action.
        switch (actionKind) {
            case 0:
                target.perform();
                return unit;
            default:
                if (target.state.active) {
                    IconCache.refresh(target);
                }
                return unit;
        }
    }
}
