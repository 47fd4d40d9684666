// Stand-in for Media3 (androidx.media3), written for this project: the spherical video surface view; b (R8's name of a
// lambda) keeps the surface texture that became available.

package androidx.media3.exoplayer.video.spherical;

import android.content.Context;
import android.graphics.SurfaceTexture;

public final class SphericalGLSurfaceView extends android.opengl.GLSurfaceView {
    public SurfaceTexture surfaceTexture;

    public SphericalGLSurfaceView(Context context) {
        super(context);
    }

    public static void b(SphericalGLSurfaceView view, SurfaceTexture surfaceTexture) {
        view.surfaceTexture = surfaceTexture;
    }
}
