/*
 * Four-argument slot lambda that casts its arguments, then either skips the group or draws a
 * Surface whose content is built from the stored size.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableSlotLambda implements SuspendFunction4 {
    public final float size;

    public ComposableSlotLambda(float size) {
        this.size = size;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        BoxScope boxScope = (BoxScope) scope;
        ((Integer) index).getClass();
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        boxScope.getClass();
        // Skips only when bit 7 is set, bit 0 is clear and the composer is skipping; flags 128 or
        // 130 qualify, 129 does not.
        if ((flags & 0x81) == 128 && c.isSkipping()) {
            c.skipToGroupEnd();
        } else {
            ComposeUtils.Surface(null, new SlotContent(this.size), 0.0F, c, 0, 5);
        }
        return Unit.INSTANCE;
    }
}
