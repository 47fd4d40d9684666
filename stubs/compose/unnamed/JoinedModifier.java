// Stand-in join for Jetpack Compose, written for this project: every invented modifier name at once;
// each modifier of the stand-in implements it, so it fits any of them.
package unnamed;

public interface JoinedModifier extends Modifier, BaseModifier, Modifier2, UiModifier, EmptyModifier, ModifierCompanion, z02, w02 {
    @Override
    JoinedModifier then(androidx.compose.ui.Modifier other);
}
