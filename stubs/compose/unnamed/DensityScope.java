// Stand-in for Jetpack Compose, written for this project: a density (pixels per dp and font scale).
package unnamed;

public interface DensityScope {
    float getDensity();

    float getFontScale();
}
