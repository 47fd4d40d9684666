// Stand-in join for Jetpack Compose, written for this project: the linear and standard (FastOutSlowIn) easings.
package unnamed;

public final class Easings {
    public static final Easing linear = new Easing() {
    };
    public static final Easing STANDARD = new CubicEasing(0.4f, 0f, 0.2f, 1f);
    public static final Easing fastOutSlowIn = STANDARD;
}
