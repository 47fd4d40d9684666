// Stand-in join for Jetpack Compose, written for this project: an invented modifier name; INSTANCE
// is the empty modifier (androidx.compose.ui.Modifier.Companion).
package unnamed;

public interface Modifier extends androidx.compose.ui.Modifier {
    Modifier INSTANCE = androidx.compose.ui.Modifier.Companion;
    Modifier2 EMPTY = androidx.compose.ui.Modifier.Companion;
}
