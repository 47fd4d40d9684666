// Stand-in for Jetpack Compose foundation layout (androidx.compose.foundation.layout), written for
// this project: padding and offset under their compiled class name `a`; each is a plain value.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueElement;
import androidx.compose.ui.unit.Dp;
import unnamed.JoinedModifier;

public final class a {
    private a() {
    }

    private static JoinedModifier then(Modifier modifier, String name, Object value) {
        return (JoinedModifier) modifier.then(new ValueElement(name, value));
    }

    private static unnamed.PaddingValues values(float start, float top, float end, float bottom) {
        return new unnamed.PaddingValues(start, top, end, bottom);
    }

    /** PaddingValues(all). */
    public static unnamed.PaddingValues a(float all) {
        return values(all, all, all, all);
    }

    /** PaddingValues(horizontal, vertical). */
    public static unnamed.PaddingValues b(float horizontal, float vertical) {
        return values(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues(horizontal or vertical given, the other 0, by mask). */
    public static unnamed.PaddingValues c(float value, int mask) {
        return (mask & 1) != 0 ? values(0, value, 0, value) : values(value, 0, value, 0);
    }

    /** PaddingValues(start, top, end, bottom) with the left-out ones 0 by mask. */
    public static unnamed.PaddingValues e(float first, float second, int mask) {
        return values(first, second, first, second);
    }

    /** padding(values). */
    public static JoinedModifier f(Modifier modifier, PaddingValues values) {
        return then(modifier, "padding", values);
    }

    /** offset(x, y), with the left-out one 0 by mask. */
    /** aspectRatio(ratio). */
    public static JoinedModifier f(Modifier modifier, float ratio) {
        return then(modifier, "aspectRatio", ratio);
    }

    public static JoinedModifier i(Modifier modifier, float x, float y, int mask) {
        return then(modifier, "offset", x + "," + y);
    }

    /** padding(all). */
    public static JoinedModifier k(Modifier modifier, float all) {
        return then(modifier, "padding", all);
    }

    /** padding(horizontal, vertical). */
    public static JoinedModifier l(Modifier modifier, float horizontal, float vertical) {
        return then(modifier, "padding", horizontal + "," + vertical);
    }

    /** padding(horizontal, vertical), the left-out one 0 by mask. */
    public static JoinedModifier m(Modifier modifier, float horizontal, float vertical, int mask) {
        return then(modifier, "padding", horizontal + "," + vertical);
    }

    /** padding(start, top, end, bottom), the left-out ones 0 by mask. */
    public static JoinedModifier o(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return then(modifier, "padding", start + "," + top + "," + end + "," + bottom);
    }

    /** padding(paddingValues) for a Scaffold's inner padding. */
    public static JoinedModifier j(Modifier modifier, unnamed.InnerPadding values) {
        return then(modifier, "padding", values);
    }
}
