// Stand-in join for Jetpack Compose, written for this project: an invented modifier name; INSTANCE
// is the empty modifier (androidx.compose.ui.Modifier.Companion); render a composable R8 merged here.
package unnamed;

public interface FillModifier extends androidx.compose.ui.Modifier {
    FillModifier INSTANCE = androidx.compose.ui.Modifier.Companion;

    /** A composable of a flag and a content, merged here by R8: the content, composed while the flag holds. */
    static void render(boolean visible, SuspendFunction2 content, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1);
        if (visible) content.invoke(composer, 0);
        composer.endReplaceGroup();
    }
}
