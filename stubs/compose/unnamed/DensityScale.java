// Stand-in join for Jetpack Compose, written for this project: a density converting pixels to dp.
package unnamed;

public interface DensityScale {
    float getDensity();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default float toDp(int px) {
        return px / getDensity();
    }
}
