// Stand-in for Jetpack Compose Material 3, written for this project: the minimum interactive size
// modifier element under its compiled instance name `a` (a plain value; nothing is measured here).
package androidx.compose.material3;

import androidx.compose.ui.ValueElement;

public final class MinimumInteractiveModifier extends ValueElement {
    public static final MinimumInteractiveModifier a = new MinimumInteractiveModifier();

    private MinimumInteractiveModifier() {
        // Sets no minimum size, unlike Compose.
        super("minimumInteractiveComponentSize", null);
    }
}
