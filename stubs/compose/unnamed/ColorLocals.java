// Stand-in join for Jetpack Compose, written for this project: the color-scheme composition local
// under another compiled name (LocalColors.lightColors).
package unnamed;

public final class ColorLocals {
    public static final ProvidedLocal COLOR_SCHEME = LocalColors.lightColors;
    public static final ProvidedLocal LOCAL = COLOR_SCHEME;
}
