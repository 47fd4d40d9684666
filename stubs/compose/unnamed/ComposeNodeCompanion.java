// Stand-in join for Jetpack Compose, written for this project: ComposeUiNode.Companion, read for its
// class initialisation only.
package unnamed;

public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion COMPANION = new ComposeNodeCompanion();
}
