/*
 * Invokes two stored click handlers and returns Unit. Variant 0 runs only one, preferring first
 * and falling back to second when first is null; every other variant runs first and then second.
 */
package unnamed;

import kotlin.Unit;

public final class DualAction implements ClickHandler {
    public final int variant;
    public final ClickHandler first;
    public final ClickHandler second;

    public DualAction(ClickHandler clickHandler, ClickHandler clickHandler2, int i) {
        this.variant = i;
        this.first = clickHandler;
        this.second = clickHandler2;
    }

    @Override
    public final Object invoke() {
        ClickHandler clickHandler = this.first;
        Unit unit = Unit.INSTANCE;
        ClickHandler clickHandler2 = this.second;
        switch (this.variant) {
            case 0:
                // Under variant 0, second is called only when first is null, so it must be
                // non-null in that case.
                if (clickHandler != null) {
                    clickHandler.invoke();
                    return unit;
                }
                clickHandler2.invoke();
                return unit;
            case 1:
                // Both handlers must be non-null here; if first throws, second does not run.
                clickHandler.invoke();
                clickHandler2.invoke();
                return unit;
            case 2:
                clickHandler.invoke();
                clickHandler2.invoke();
                return unit;
            default:
                clickHandler.invoke();
                clickHandler2.invoke();
                return unit;
        }
    }
}
