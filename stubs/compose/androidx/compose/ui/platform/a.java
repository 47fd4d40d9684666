// Stand-in for Jetpack Compose UI (androidx.compose.ui.platform), written for this project:
// testTag under its compiled class name `a` (a semantics value; the stand-in reads no tags).
package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueElement;
import unnamed.JoinedModifier;

public final class a {
    private a() {
    }

    /** Modifier.testTag(tag). */
    public static JoinedModifier a(Modifier modifier, String tag) {
        return (JoinedModifier) modifier.then(new ValueElement("testTag", tag));
    }
}
