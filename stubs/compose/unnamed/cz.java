// Stand-in join for Jetpack Compose, written for this project: the R8 name cz of the color-scheme composition local.
package unnamed;

public final class cz {
    public static final ci3 a = LocalColors.lightColors;
}
