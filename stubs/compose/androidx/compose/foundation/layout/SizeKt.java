// Stand-in for Jetpack Compose foundation layout (androidx.compose.foundation.layout), written for
// this project: the size modifiers under the file class name SizeKt (HomeTabContent's calls), on `d`.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import unnamed.JoinedModifier;

public final class SizeKt {
    private SizeKt() {
    }

    public static JoinedModifier fillMaxWidth(Modifier modifier, float fraction) {
        return d.c(modifier, fraction);
    }

    public static JoinedModifier height(Modifier modifier, float height) {
        return d.e(modifier, height);
    }

    public static JoinedModifier size(Modifier modifier, float size) {
        return d.k(modifier, size);
    }

    public static JoinedModifier width(Modifier modifier, float width) {
        return d.n(modifier, width);
    }
}
