// Stand-in join for Jetpack Compose, written for this project: compose CubicBezierEasing, a cubic
// Bezier curve from (0,0) to (1,1) through two control points, solved for x by bisection.
package unnamed;

public final class CubicEasing implements Easing {
    private final float a;
    private final float b;
    private final float c;
    private final float d;

    public CubicEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }

    public float transform(float fraction) {
        if (fraction <= 0f || fraction >= 1f) return fraction;
        float low = 0f;
        float high = 1f;
        for (int i = 0; i < 32; i++) {
            float mid = (low + high) / 2f;
            if (bezier(a, c, mid) < fraction) low = mid; else high = mid;
        }
        return bezier(b, d, (low + high) / 2f);
    }
}
