// Stand-in join for Jetpack Compose, written for this project: the app bar's title scale.
package unnamed;

public final class AppBarConstants {
    public static final float SCALE = 1.0f;
}
