// Stand-in for Jetpack Compose foundation layout (androidx.compose.foundation.layout), written for
// this project: the size modifiers under their compiled class name `d`; each is a plain value.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueElement;
import unnamed.JoinedModifier;

public final class d {
    /** fillMaxSize(). */
    public static final FillElement c = new FillElement("fillMaxSize", 1.0f);

    private d() {
    }

    private static JoinedModifier then(Modifier modifier, String name, Object value) {
        return (JoinedModifier) modifier.then(new ValueElement(name, value));
    }

    /** fillMaxHeight(fraction). */
    public static JoinedModifier b(Modifier modifier, float fraction) {
        return (JoinedModifier) modifier.then(new FillElement("fillMaxHeight", fraction));
    }

    /** fillMaxWidth(fraction). */
    public static JoinedModifier c(Modifier modifier, float fraction) {
        return (JoinedModifier) modifier.then(new FillElement("fillMaxWidth", fraction));
    }

    /** fillMaxSize(). */
    public static JoinedModifier d(Modifier modifier) {
        return (JoinedModifier) modifier.then(c);
    }

    /** height(dp). */
    public static JoinedModifier e(Modifier modifier, float height) {
        return then(modifier, "height", height);
    }

    /** heightIn(min, max). */
    public static JoinedModifier f(Modifier modifier, float min, float max) {
        return then(modifier, "heightIn", min + ".." + max);
    }

    /** heightIn(min, max) with defaults by mask. */
    public static JoinedModifier g(Modifier modifier, float min, float max, int mask) {
        // A bound left out by mask is recorded as passed; Compose takes it as Dp.Unspecified.
        return then(modifier, "heightIn", min + ".." + max);
    }

    /** size(dp). */
    public static JoinedModifier k(Modifier modifier, float size) {
        return then(modifier, "size", size);
    }

    /** width(dp). */
    public static JoinedModifier n(Modifier modifier, float width) {
        return then(modifier, "width", width);
    }

    /** widthIn(max = dp). */
    public static JoinedModifier o(Modifier modifier, float max) {
        return then(modifier, "widthIn", max);
    }

    /** wrapContentHeight(). */
    public static JoinedModifier p(Modifier modifier) {
        return then(modifier, "wrapContentHeight", null);
    }
}
