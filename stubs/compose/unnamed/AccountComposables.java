// Stand-in for Jetpack Compose, written for this project: the button, icon button and lazy-list
// nodes that the account screens' compiled facades (nx3.f, Buttons, IconButtons, Controls, LazyLists)
// emit: a node of the kind with a click action, its content composed inside.
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class AccountComposables {
    private AccountComposables() {
    }

    /** A clickable node of [kind] with its content, a (RowScope, composer, changed) lambda (a button's). */
    public static kotlin.Unit button(String kind, kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object content,
            androidx.compose.runtime.Composer composer) {
        return clickable(kind, onClick, modifier, enabled, content, true, composer);
    }

    /** A clickable node of [kind] with its content, a (RowScope, composer, changed) lambda or, not [inRow], a (composer, changed) one. */
    public static kotlin.Unit clickable(String kind, kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object content,
            boolean inRow, androidx.compose.runtime.Composer composer) {
        Modifier base = modifier != null ? modifier : Modifier.Companion;
        Nodes.emit(kind, androidx.compose.foundation.a.e(base, enabled, null, onClick, 0), null, () -> {
            if (inRow) {
                ((kotlin.jvm.functions.Function3) content).invoke(RowScopeInstance.INSTANCE, composer, 0);
            } else if (content != null) {
                ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
