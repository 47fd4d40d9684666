// Stand-in join for Jetpack Compose, written for this project: a screen density (compose Density): pixels per dp.
package unnamed;

public interface Density {
    float getDensity();

    default float toPx(float dp) {
        return dp * getDensity();
    }
}
