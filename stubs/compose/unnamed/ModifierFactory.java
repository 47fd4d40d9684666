// Stand-in join for Jetpack Compose, written for this project: the modifier decorations of the compiled files: decorate wraps a modifier as it is.
package unnamed;

public final class ModifierFactory {
    public static JoinedModifier decorate(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ModifierKt.joined(modifier);
    }
}
