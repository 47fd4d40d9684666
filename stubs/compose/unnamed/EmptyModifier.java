// Stand-in join for Jetpack Compose, written for this project: an invented modifier name; INSTANCE
// is the empty modifier (androidx.compose.ui.Modifier.Companion).
package unnamed;

public interface EmptyModifier extends androidx.compose.ui.Modifier, Modifier2, UiModifier, ViewModifier {
    EmptyModifier INSTANCE = androidx.compose.ui.Modifier.Companion;
}
