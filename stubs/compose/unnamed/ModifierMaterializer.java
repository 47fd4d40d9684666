// Stand-in join for Jetpack Compose, written for this project: Modifier materialization under its other
// compiled name.
package unnamed;

public final class ModifierMaterializer {
    public static JoinedModifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }
}
