// Stand-in for Jetpack Compose foundation (androidx.compose.foundation.gestures), written for this
// project: the R8 holder `a` of scrollable's defaults: b the DefaultScrollMotionDurationScale (scale 1).
package androidx.compose.foundation.gestures;

public final class a {
    public static final unnamed.eh0 b = new unnamed.eh0(1.0f);

    private a() {
    }
}
