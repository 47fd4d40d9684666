// Stand-in join for Jetpack Compose, written for this project: a clickable node (compose AbstractClickableNode) with its semantics.
package unnamed;

public abstract class SemanticsNodeBase extends BaseSessionController {
    public final Owner owner;
    public final Layout indication;
    public final boolean enabled;
    public final String label;
    public final Tag role;
    public final ClickHandler onClick;
    /** The press in progress, if any. */
    public tn2 I;

    public SemanticsNodeBase(Owner owner, Layout indication, boolean enabled, String label, Tag role, ClickHandler onClick) {
        this.owner = owner;
        this.indication = indication;
        this.enabled = enabled;
        this.label = label;
        this.role = role;
        this.onClick = onClick;
    }

    public abstract void applySemantics(ElementMap semanticsPropertyReceiver);

    /** The clickable's pointer-input handler (clickPointerInput): no pointer events reach the stand-in, so it waits until cancelled. */
    public Object B0(ml3 scope, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
