// Stand-in for Jetpack Compose foundation layout, written for this project: BoxScopeInstance under
// its compiled name `b`, its instance `a`, and align under `a`.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueElement;
import unnamed.JoinedModifier;

public final class b implements unnamed.BoxContentScope {
    public static final b a = new b();

    /** Modifier.align(alignment). */
    public JoinedModifier a(Modifier modifier, Object alignment) {
        return (JoinedModifier) modifier.then(new ValueElement("align", alignment));
    }
}
