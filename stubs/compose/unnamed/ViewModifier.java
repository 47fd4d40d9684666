// Stand-in join for Jetpack Compose, written for this project: an invented name of Modifier (the player's composables).
package unnamed;

public interface ViewModifier extends androidx.compose.ui.Modifier, Modifier2 {
}
