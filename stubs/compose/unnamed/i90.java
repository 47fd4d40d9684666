// Stand-in join for Jetpack Compose, written for this project: Modifier materialization under a compiled name.
package unnamed;

public final class i90 {
    private i90() {
    }

    public static JoinedModifier B(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ModifierUtils.materialize(composer, modifier);
    }
}
