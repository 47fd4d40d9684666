// Stand-in join for Jetpack Compose, written for this project: drawRect with its defaults (R8 outline).
package unnamed;

public final class PaintUtils {
    public static void fillWithAlpha(PaintScope scope, long color, long topLeft, long size, float alpha, int defaults) {
        scope.drawRect(color, topLeft, size, alpha);
    }
}
