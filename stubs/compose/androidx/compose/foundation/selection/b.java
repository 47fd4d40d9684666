// Stand-in for Jetpack Compose foundation (androidx.compose.foundation.selection), written for this
// project: selectable under its compiled class name `b`; selected is a plain value, a tap keeps
// its action.
package androidx.compose.foundation.selection;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueElement;
import kotlin.jvm.functions.Function0;
import unnamed.JoinedModifier;

public final class b {
    private b() {
    }

    /** selectable(selected, interactionSource, indication, enabled, role, onClick). */
    public static JoinedModifier a(Modifier modifier, boolean selected, Object interactionSource, Object indication, boolean enabled,
            Object role, Function0 onClick) {
        // interactionSource, indication and role are ignored here, unlike Compose.
        return (JoinedModifier) modifier.then(new ValueElement("selectable", selected)).then(new ClickableElement(enabled, null, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }));
    }
}
