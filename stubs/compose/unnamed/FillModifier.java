// Stand-in join for Jetpack Compose, written for this project: the empty Modifier under another compiled name (every modifier is one).
package unnamed;

public interface FillModifier extends androidx.compose.ui.Modifier {
    FillModifier INSTANCE = androidx.compose.ui.Modifier.Companion;
}
