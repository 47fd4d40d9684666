/*
 * Holds the arguments of one ActionButtons.actionButton call so it can be run later with a
 * composer. When invoked, it unboxes the int argument only to check its type, sets the low bit of
 * the stored changed flags, and passes the adjusted flags to the button.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeContentLambda extends LambdaBase implements BinaryFunction {
    public final long backgroundColor;
    public final ClickHandler content;
    public final boolean enabled;
    public final int changedBits;

    public ComposeContentLambda(long j, ClickHandler clickHandler, boolean z, int i) {
        super(2);
        this.backgroundColor = j;
        this.content = clickHandler;
        this.enabled = z;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored flags are ORed with 1 before they go through updateChangedFlags, so the low
        // bit is always set on the call below.
        int updateChangedFlags = RememberSaveable.updateChangedFlags(this.changedBits | 1);
        ActionButtons.actionButton(this.backgroundColor, this.content, this.enabled, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
