// Stand-in for Jetpack Compose animation, written for this project: AnimatedVisibility under its
// compiled class name `a` (b: visible, modifier, enter, exit, label, content; c the same with its
// defaults mask); no animation runs,
// the content is shown while visible.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a {
    private a() {
    }

    public static void b(boolean visible, Modifier modifier, Object enter, Object exit, String label,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        composer.startReplaceGroup(visible ? 1 : 0);
        // Content leaves at once when visible turns false; Compose keeps it shown until the exit
        // transition ends.
        if (visible) {
            androidx.compose.ui.node.Nodes.emit("AnimatedVisibility", modifier, null,
                    () -> content.invoke(unnamed.ContentReceiver.INSTANCE, composer, 0));
        }
        composer.endReplaceGroup();
    }

    public static void c(boolean visible, Modifier modifier, Object enter, Object exit, String label,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int mask) {
        b(visible, modifier == null ? Modifier.Companion : modifier, enter, exit, label, content, composer, changed);
    }
}
