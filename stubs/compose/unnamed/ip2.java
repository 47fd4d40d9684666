// Stand-in join for Jetpack Compose, written for this project: the R8 name ip2 of material3's progress indicators; a is CircularProgressIndicator.
package unnamed;

public final class ip2 {
    public static void a(z02 modifier, long color, float strokeWidth, long trackColor, int strokeCap, v20 composer, int changed, int defaults) {
        // strokeCap is not passed on.
        androidx.compose.material3.MaterialKt.CircularProgressIndicator(modifier, color, strokeWidth, trackColor);
    }
}
