// Stand-in for Jetpack Compose UI (androidx.compose.ui.viewinterop), written for this project:
// AndroidView under its compiled class name `a`.
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a {
    private a() {
    }

    /** AndroidView(factory, modifier, update), defaults by mask. */
    public static void a(kotlin.jvm.functions.Function1 factory, Modifier modifier, kotlin.jvm.functions.Function1 update, Object onReset,
            Composer composer, int changed, int mask) {
        // onReset, changed and mask are ignored.
        AndroidViewKt.AndroidView(factory, modifier, update == null ? v -> kotlin.Unit.INSTANCE : update);
    }
}
