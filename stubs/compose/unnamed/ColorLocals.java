// Stand-in join for Jetpack Compose, written for this project: the color-scheme composition local
// under another compiled name (LocalColors.lightColors).
package unnamed;

public final class ColorLocals {
    public static final ProvidedLocal COLOR_SCHEME = LocalColors.lightColors;

    /** The text colors (onSurface for titles, onSurfaceVariant for body text) of the light scheme. */
    public static final ProvidedLocal COLORS = new ProvidedLocal(LocalDefaults.lightDefault);
    public static final ProvidedLocal LOCAL = COLOR_SCHEME;
}
