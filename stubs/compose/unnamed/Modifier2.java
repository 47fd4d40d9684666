// Stand-in join for Jetpack Compose, written for this project: an invented modifier name; INSTANCE
// is the empty modifier (androidx.compose.ui.Modifier.Companion).
package unnamed;

public interface Modifier2 extends androidx.compose.ui.Modifier, Modifier, Modifier2Chain {
    Modifier2 INSTANCE = androidx.compose.ui.Modifier.Companion;
}
