// Stand-in join for Jetpack Compose, written for this project: the node interface's companion holder
// under its other compiled name.
package unnamed;

public final class UiNodeDefaults {
    public static final ComposeUiNodeCompanion COMPANION = ComposeUiNode.Companion;
}
