// Stand-in join for Jetpack Compose, written for this project: the linear easing.
package unnamed;

public final class Easings {
    public static final Easing linear = new Easing() {
    };
}
