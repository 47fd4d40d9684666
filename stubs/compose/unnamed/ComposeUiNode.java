// Stand-in join for Jetpack Compose, written for this project: the node interface's companion holder.
package unnamed;

public final class ComposeUiNode {
    public static final ComposeUiNodeCompanion Companion = new ComposeUiNodeCompanion();
}
