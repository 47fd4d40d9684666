/*
 * Defines the composition locals that carry the current color scheme and a second flag local, each
 * seeded from LocalDefaults. Scheme colors are mapped to their matching content colors, falling
 * back to the ambient content color when nothing matches. Token ordinals are turned into scheme
 * colors. Light and dark ThemeColors are assembled from caller colors plus the fixed light or dark
 * token sets, the dark version with a bitmask that selects which arguments fall back to defaults.
 */
package unnamed;

public abstract class LocalColors {
    /**
     * Defaults to LocalDefaults.lightDefault; currentColor and currentColorByToken read the scheme
     * from it.
     */
    public static final ProvidedLocal lightColors;
    public static final ProvidedLocal darkColors;
    // The callers read the color-scheme local (lightColors) and the tonal-elevation local
    // (darkColors) under these names.
    public static final ProvidedLocal current, local, LOCAL, KEY, INSTANCE, scheme, COLOR_SCHEME;
    public static final ProvidedLocal TONAL_ELEVATION_ENABLED;

    static {
        LocalDefaults lightDefault = LocalDefaults.lightDefault;
        lightColors = new ProvidedLocal(lightDefault);
        LocalDefaults darkDefault = LocalDefaults.darkDefault;
        darkColors = new ProvidedLocal(darkDefault);
        current = local = LOCAL = KEY = INSTANCE = scheme = COLOR_SCHEME = lightColors;
        TONAL_ELEVATION_ENABLED = darkColors;
    }

    /**
     * Checks the scheme colors in a fixed order, and the first match wins. If primary happens to
     * equal background, for example, onPrimary is returned. Every surface and surface container
     * maps to onSurface, and a color matching nothing yields Color2.unspecified.
     */
    public static final long resolveColor(ThemeColors colorScheme, long j) {
        long j2 = colorScheme.onSurface;
        if (Color2.sameColor(j, colorScheme.primary)) {
            return colorScheme.onPrimary;
        }
        if (Color2.sameColor(j, colorScheme.secondary)) {
            return colorScheme.onSecondary;
        }
        if (Color2.sameColor(j, colorScheme.tertiary)) {
            return colorScheme.onTertiary;
        }
        if (Color2.sameColor(j, colorScheme.background)) {
            return colorScheme.onBackground;
        }
        if (Color2.sameColor(j, colorScheme.error)) {
            return colorScheme.onError;
        }
        if (Color2.sameColor(j, colorScheme.primaryContainer)) {
            return colorScheme.onPrimaryContainer;
        }
        if (Color2.sameColor(j, colorScheme.secondaryContainer)) {
            return colorScheme.onSecondaryContainer;
        }
        if (Color2.sameColor(j, colorScheme.tertiaryContainer)) {
            return colorScheme.onTertiaryContainer;
        }
        if (Color2.sameColor(j, colorScheme.errorContainer)) {
            return colorScheme.onErrorContainer;
        }
        if (Color2.sameColor(j, colorScheme.inverseSurface)) {
            return colorScheme.inverseOnSurface;
        }
        if (Color2.sameColor(j, colorScheme.surface)) {
            return j2;
        }
        if (Color2.sameColor(j, colorScheme.surfaceVariant)) {
            return colorScheme.onSurfaceVariant;
        }
        if (Color2.sameColor(j, colorScheme.surfaceBright)) {
            return j2;
        }
        if (Color2.sameColor(j, colorScheme.surfaceContainer)) {
            return j2;
        }
        if (Color2.sameColor(j, colorScheme.surfaceContainerHigh)) {
            return j2;
        }
        if (Color2.sameColor(j, colorScheme.surfaceContainerHighest)) {
            return j2;
        }
        if (Color2.sameColor(j, colorScheme.surfaceContainerLow)) {
            return j2;
        }
        if (Color2.sameColor(j, colorScheme.surfaceContainerLowest)) {
            return j2;
        }
        int marker = Color2.marker;
        return Color2.unspecified;
    }

    /**
     * Fills a ThemeColors from nine caller colors and light tokens for the rest; j is passed both
     * as the first argument and again as the twentieth.
     */
    public static ThemeColors defaultColors(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, long j9) {
        return new ThemeColors(j, j2, LightColorTokens.primaryContainer, LightColorTokens.onPrimaryContainer, LightColorTokens.inversePrimary, LightColorTokens.secondary, LightColorTokens.onSecondary, LightColorTokens.secondaryContainer, LightColorTokens.onSecondaryContainer, LightColorTokens.tertiary, LightColorTokens.onTertiary, LightColorTokens.tertiaryContainer, LightColorTokens.onTertiaryContainer, j3, j4, j5, j6, j7, j8, j, LightColorTokens.inverseSurface, LightColorTokens.inverseOnSurface, LightColorTokens.error, LightColorTokens.onError, LightColorTokens.errorContainer, LightColorTokens.onErrorContainer, j9, LightColorTokens.outlineVariant, LightColorTokens.scrim, LightColorTokens.surfaceBright, LightColorTokens.surfaceDim, LightColorTokens.surfaceContainer, LightColorTokens.surfaceContainerHigh, LightColorTokens.surfaceContainerHighest, LightColorTokens.surfaceContainerLow, LightColorTokens.surfaceContainerLowest);
    }

    /**
     * Converts i with IntEnums.ordinal and returns the matching scheme color; for example, ordinal
     * 25 gives primary. Ordinals with no case, such as 11, 12, 15, 16, 21, 22, 27, 28, 32 and 33,
     * return Color2.unspecified.
     */
    public static final long colorByToken(ThemeColors colorScheme, int i) {
        switch (IntEnums.ordinal(i)) {
            case 0:
                return colorScheme.background;
            case 1:
                return colorScheme.error;
            case 2:
                return colorScheme.errorContainer;
            case 3:
                return colorScheme.inverseOnSurface;
            case 4:
                return colorScheme.inversePrimary;
            case 5:
                return colorScheme.inverseSurface;
            case 6:
                return colorScheme.onBackground;
            case 7:
                return colorScheme.onError;
            case 8:
                return colorScheme.onErrorContainer;
            case 9:
                return colorScheme.onPrimary;
            case 10:
                return colorScheme.onPrimaryContainer;
            case 13:
                return colorScheme.onSecondary;
            case 14:
                return colorScheme.onSecondaryContainer;
            case 17:
                return colorScheme.onSurface;
            case 18:
                return colorScheme.onSurfaceVariant;
            case 19:
                return colorScheme.onTertiary;
            case 20:
                return colorScheme.onTertiaryContainer;
            case 23:
                return colorScheme.outline;
            case 24:
                return colorScheme.outlineVariant;
            case 25:
                return colorScheme.primary;
            case 26:
                return colorScheme.primaryContainer;
            case 29:
                return colorScheme.scrim;
            case 30:
                return colorScheme.secondary;
            case 31:
                return colorScheme.secondaryContainer;
            case 34:
                return colorScheme.surface;
            case 35:
                return colorScheme.surfaceBright;
            case 36:
                return colorScheme.surfaceContainer;
            case 37:
                return colorScheme.surfaceContainerHigh;
            case 38:
                return colorScheme.surfaceContainerHighest;
            case 39:
                return colorScheme.surfaceContainerLow;
            case 40:
                return colorScheme.surfaceContainerLowest;
            case 41:
                return colorScheme.surfaceDim;
            case 42:
                return colorScheme.surfaceTint;
            case 43:
                return colorScheme.surfaceVariant;
            case 44:
                return colorScheme.tertiary;
            case 45:
                return colorScheme.tertiaryContainer;
            default:
                return Color2.unspecified;
        }
    }

    /**
     * Resolves j against the current scheme inside a composer group. When resolveColor returns the
     * value 16, the color from ContentColors.local is used instead.
     */
    public static final long currentColor(long j, GroupComposer composer) {
        composer.startGroup(-1680936624);
        ThemeColors colorScheme = (ThemeColors) composer.current(lightColors);
        long jResolveColor = resolveColor(colorScheme, j);
        if (jResolveColor == 16) {
            jResolveColor = ((Color2) composer.current(ContentColors.local)).value;
        }
        composer.endGroup(false);
        return jResolveColor;
    }

    public static final long currentColorByToken(int i, GroupComposer composer) {
        return colorByToken((ThemeColors) composer.current(lightColors), i);
    }

    /**
     * Each set bit of i swaps one argument for its dark token: bit 1 for j, 2 for j2, 0x2000 to
     * 0x40000 for j3 through j8, and 0x4000000 for j9. For example, i = 3 replaces only j and j2.
     * As in defaultColors, j is also passed again as the twentieth argument.
     */
    public static ThemeColors withDefaults(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, long j9, int i) {
        if ((i & 1) != 0) {
            j = DarkColorTokens.primary;
        }
        if ((i & 2) != 0) {
            j2 = DarkColorTokens.onPrimary;
        }
        if ((i & 0x2000) != 0) {
            j3 = DarkColorTokens.background;
        }
        if ((i & 0x4000) != 0) {
            j4 = DarkColorTokens.onBackground;
        }
        if ((i & 0x8000) != 0) {
            j5 = DarkColorTokens.surface;
        }
        if ((i & 0x10000) != 0) {
            j6 = DarkColorTokens.onSurface;
        }
        if ((i & 0x20000) != 0) {
            j7 = DarkColorTokens.surfaceVariant;
        }
        if ((i & 0x40000) != 0) {
            j8 = DarkColorTokens.onSurfaceVariant;
        }
        if ((i & 0x4000000) != 0) {
            j9 = DarkColorTokens.outline;
        }
        return new ThemeColors(j, j2, DarkColorTokens.primaryContainer, DarkColorTokens.onPrimaryContainer, DarkColorTokens.inversePrimary, DarkColorTokens.secondary, DarkColorTokens.onSecondary, DarkColorTokens.secondaryContainer, DarkColorTokens.onSecondaryContainer, DarkColorTokens.tertiary, DarkColorTokens.onTertiary, DarkColorTokens.tertiaryContainer, DarkColorTokens.onTertiaryContainer, j3, j4, j5, j6, j7, j8, j, DarkColorTokens.inverseSurface, DarkColorTokens.inverseOnSurface, DarkColorTokens.error, DarkColorTokens.onError, DarkColorTokens.errorContainer, DarkColorTokens.onErrorContainer, j9, DarkColorTokens.outlineVariant, DarkColorTokens.scrim, DarkColorTokens.surfaceBright, DarkColorTokens.surfaceDim, DarkColorTokens.surfaceContainer, DarkColorTokens.surfaceContainerHigh, DarkColorTokens.surfaceContainerHighest, DarkColorTokens.surfaceContainerLow, DarkColorTokens.surfaceContainerLowest);
    }

    /** The content color of a scheme color (onPrimary for primary, ...), else the current content color. */
    public static long contentColorFor(long background, Composer composer) {
        // Unlike resolveColor, it compares with exact long equality, checks only these twelve
        // pairs and reads the scheme from COLOR_SCHEME.
        ColorScheme s = (ColorScheme) composer.consume(COLOR_SCHEME);
        long[][] pairs = {{s.primary, s.onPrimary}, {s.secondary, s.onSecondary}, {s.tertiary, s.onTertiary},
                {s.background, s.onBackground}, {s.error, s.onError}, {s.primaryContainer, s.onPrimaryContainer},
                {s.secondaryContainer, s.onSecondaryContainer}, {s.tertiaryContainer, s.onTertiaryContainer},
                {s.errorContainer, s.onErrorContainer}, {s.inverseSurface, s.inverseOnSurface}, {s.surface, s.onSurface},
                {s.surfaceVariant, s.onSurfaceVariant}};
        for (long[] pair : pairs) {
            if (pair[0] == background) {
                return pair[1];
            }
        }
        return ((Color2) composer.consume(ContentLocals.CONTENT_COLOR)).value;
    }
}
