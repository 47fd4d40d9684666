// Stand-in join for Jetpack Compose, written for this project: ComposeUiNode's companion under a compiled name.
package unnamed;

public final class n20 {
    public static final NodeCompanion b = NodeCompanion.INSTANCE;

    private n20() {
    }
}
