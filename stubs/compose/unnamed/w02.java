// Stand-in join for Jetpack Compose, written for this project: the Modifier companion under a compiled name.
package unnamed;

public final class w02 {
    public static final androidx.compose.ui.Modifier a = androidx.compose.ui.Modifier.Companion;

    private w02() {
    }
}
