// Stand-in for Jetpack Compose foundation (androidx.compose.foundation), written for this project:
// background and clickable under their compiled class name `a`; a click keeps its action.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueElement;
import kotlin.jvm.functions.Function0;
import unnamed.JoinedModifier;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a {
    private a() {
    }

    /** background(brush, shape), defaults by mask. */
    public static JoinedModifier a(Modifier modifier, Object brush, Object shape, int mask) {
        return (JoinedModifier) modifier.then(new ValueElement("background", brush));
    }

    /** background(color, shape). */
    public static JoinedModifier b(Modifier modifier, long color, Object shape) {
        // The shape is not recorded here; Compose clips the background to it.
        return (JoinedModifier) modifier.then(new ValueElement("background", Long.toHexString(color)));
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick), defaults by mask. */
    public static JoinedModifier d(Modifier modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            Function0 onClick, int mask) {
        boolean on = (mask & 4) != 0 || enabled;
        return (JoinedModifier) modifier.then(new ClickableElement(on, onClickLabel, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** clickable(enabled, onClickLabel, onClick), defaults by mask. */
    public static JoinedModifier e(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return (JoinedModifier) modifier.then(new ClickableElement(on, onClickLabel, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** background(color) with the default rectangle shape. */
    public static JoinedModifier c(Modifier modifier, long color) {
        return b(modifier, color, null);
    }
}
