// Stand-in join for Jetpack Compose, written for this project: modifier helpers under another invented name: chain adds an insets padding,
// materialize is Modifier materialization.
package unnamed;

public final class ModifierHelpers {
    public static JoinedModifier chain(androidx.compose.ui.Modifier modifier, ModifierArgs args) {
        return (JoinedModifier) modifier.then(new androidx.compose.ui.ValueElement("windowInsetsPadding", args));
    }

    public static JoinedModifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** A modifier with a layout block (the player controls' bottom inset); the stand-in lays nothing out. */
    public static androidx.compose.ui.Modifier withBlock(androidx.compose.ui.Modifier modifier, LayoutBlock block) {
        return modifier;
    }
}
