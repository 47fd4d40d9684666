// Stand-in join for Jetpack Compose, written for this project: the R8 name i90 of the modifier materializer; B is materialize.
package unnamed;

public final class i90 {
    public static JoinedModifier B(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
