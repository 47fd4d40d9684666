// Stand-in join for Jetpack Compose, written for this project: the color-scheme composition local under another invented name.
package unnamed;

public final class ThemeLocals {
    public static final StaticLocal LOCAL_COLORS = LocalColors.lightColors;

    public static final StaticLocal colorScheme = LOCAL_COLORS;
}
