// Stand-in join for Jetpack Compose, written for this project: the R8 name n20 of ComposeUiNode; b its companion (m20).
package unnamed;

public final class n20 {
    public static final Object b = new Object();
}
