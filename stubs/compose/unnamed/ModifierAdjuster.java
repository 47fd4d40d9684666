// Stand-in join for Jetpack Compose, written for this project: Composer.materialize(modifier) under another compiled name.
package unnamed;

public final class ModifierAdjuster {
    public static JoinedModifier adjust(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }
}
