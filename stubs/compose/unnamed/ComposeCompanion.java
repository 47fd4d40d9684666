// Stand-in join for Jetpack Compose, written for this project: ComposeUiNode.Companion under another compiled name.
package unnamed;

public final class ComposeCompanion {
    public static final ComposeUiNodeCompanion INSTANCE = ComposeUiNode.Companion;
}
