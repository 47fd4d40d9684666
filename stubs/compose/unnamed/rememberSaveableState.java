// Stand-in join for Jetpack Compose, written for this project: R8 outlines merged under one name, as below.
package unnamed;

/** Compose's rememberScrollState and verticalScroll, R8-merged into ContentComposables; this compiled name forwards there. */
public final class rememberSaveableState {
    public static ScrollState rememberSaveableState(Composer composer) {
        return ContentComposables.rememberSaveableState(composer);
    }

    public static JoinedModifier applyScrolling(Modifier modifier, ScrollState scrollState) {
        return androidx.compose.ui.ModifierKt.joined(ContentComposables.applyScrolling(modifier, scrollState));
    }
}
