/*
 * Wraps the EdgeEffect distance calls so that, when the newer getDistance or onPullDistance throw,
 * callers still get a usable result.
 */
package unnamed;

import android.widget.EdgeEffect;

public abstract class EdgeEffects {

    public static float getEdgeDistance(EdgeEffect edgeEffect) {

        try {
            return edgeEffect.getDistance();
        } catch (Throwable e) {
            return 0.0F;
        }

    }

    public static float pullEdgeDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        try {
            return edgeEffect.onPullDistance(deltaDistance, displacement);
        } catch (Throwable e) {
            // The fallback still applies the pull through onPull, but reports 0 as the consumed
            // distance.
            edgeEffect.onPull(deltaDistance, displacement);
            return 0.0F;
        }

    }
}
