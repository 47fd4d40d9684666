// Stand-in for Media3 (androidx.media3), written for this project: the offline license helper; b (R8's name of a lambda)
// settles the result its caller waits on.

package androidx.media3.exoplayer.drm;

public final class OfflineLicenseHelper {
    public static void b(OfflineLicenseHelper helper, unnamed.SettableResult result) {
        result.set(null);
    }
}
