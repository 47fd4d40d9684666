// Stand-in for Jetpack Compose UI graphics (androidx.compose.ui.graphics), written for this
// project: graphicsLayer under its compiled class name `a`; the layer block is kept, not run; b is
// graphicsLayer with a shadow elevation (a plain value).
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueElement;
import unnamed.JoinedModifier;

public final class a {
    private a() {
    }

    /** graphicsLayer(block). */
    public static JoinedModifier a(Modifier modifier, Object block) {
        return (JoinedModifier) modifier.then(new ValueElement("graphicsLayer", null));
    }

    /** graphicsLayer(scaleX, scaleY, alpha, shadowElevation, rotation, shape, clip) with its defaults. */
    public static JoinedModifier b(Modifier modifier, float scaleX, float scaleY, float alpha, float shadowElevation, float rotation,
            unnamed.Shape shape, boolean clip, int defaults) {
        return (JoinedModifier) modifier.then(new ValueElement("shadow", shadowElevation));
    }
}
