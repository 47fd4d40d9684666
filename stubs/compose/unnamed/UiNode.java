// Stand-in join for Jetpack Compose, written for this project: ComposeUiNode, whose Companion the compiled code touches.
package unnamed;

public final class UiNode {
    public static final Object Companion = NodeSetters.INSTANCE;

    /** Companion under its lower-case compiled name. */
    public static final Object companion = Companion;
    public static final Object COMPANION = Companion;
}
