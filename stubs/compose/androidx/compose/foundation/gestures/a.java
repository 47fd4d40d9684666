// Stand-in for Jetpack Compose foundation (androidx.compose.foundation.gestures), written for this
// project: the R8 holder `a` of scrollable's defaults: a the default fling behavior (it consumes
// nothing here: no fling animates), b the DefaultScrollMotionDurationScale (scale 1).
package androidx.compose.foundation.gestures;

public final class a {
    public static final unnamed.FlingBehavior a = velocity -> velocity;
    public static final unnamed.eh0 b = new unnamed.eh0(1.0f);

    private a() {
    }
}
