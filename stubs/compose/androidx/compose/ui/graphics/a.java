// Stand-in for Jetpack Compose UI graphics (androidx.compose.ui.graphics), written for this
// project: graphicsLayer under its compiled class name `a`; the layer block is kept, not run.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueElement;
import unnamed.JoinedModifier;

public final class a {
    private a() {
    }

    /** graphicsLayer(block). */
    public static JoinedModifier a(Modifier modifier, Object block) {
        // This stub ignores block, unlike Compose, which runs it to set the layer.
        return (JoinedModifier) modifier.then(new ValueElement("graphicsLayer", null));
    }

    /** graphicsLayer(scaleX, scaleY, alpha, shadowElevation, ..., shape, clip) with defaults by mask: the shadow as a plain value. */
    public static JoinedModifier b(Modifier modifier, float scaleX, float scaleY, float alpha, float shadowElevation, float rotation,
            Object shape, boolean clip, int mask) {
        return (JoinedModifier) modifier.then(new ValueElement("shadow", shadowElevation));
    }
}
