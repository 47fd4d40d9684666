// Stand-in for Jetpack Compose foundation layout (androidx.compose.foundation.layout), written for
// this project: padding under the file class name PaddingKt (HomeTabContent's calls), on `a`.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import unnamed.JoinedModifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(start, top, end, bottom), the left-out ones 0 by mask. */
    public static JoinedModifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return a.o(modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical), the left-out one 0 by mask. */
    public static JoinedModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return a.m(modifier, horizontal, vertical, mask);
    }

    /** padding(all). */
    public static JoinedModifier padding(Modifier modifier, float all) {
        return a.k(modifier, all);
    }

    /** PaddingValues(horizontal or vertical given, the other 0, by mask). */
    public static unnamed.ContentPadding paddingValues(float value, int mask) {
        return (mask & 1) != 0 ? new unnamed.ContentPadding(0f, value, 0f, value) : new unnamed.ContentPadding(value, 0f, value, 0f);
    }
}
