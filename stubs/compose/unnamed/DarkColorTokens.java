// Stand-in join for Jetpack Compose, written for this project: material3's baseline dark color tokens
// (ColorLightTokens / ColorDarkTokens).
package unnamed;

/**
 * Material3's baseline dark scheme as public static packed ARGB longs; material3 itself keeps
 * these tokens in an internal object whose entries are Color values rather than longs.
 */
public final class DarkColorTokens {
    public static final long primary = 0xFFD0BCFFL;
    public static final long onPrimary = 0xFF381E72L;
    public static final long primaryContainer = 0xFF4F378BL;
    public static final long onPrimaryContainer = 0xFFEADDFFL;
    public static final long inversePrimary = 0xFF6750A4L;
    public static final long secondary = 0xFFCCC2DCL;
    public static final long onSecondary = 0xFF332D41L;
    public static final long secondaryContainer = 0xFF4A4458L;
    public static final long onSecondaryContainer = 0xFFE8DEF8L;
    public static final long tertiary = 0xFFEFB8C8L;
    public static final long onTertiary = 0xFF492532L;
    public static final long tertiaryContainer = 0xFF633B48L;
    public static final long onTertiaryContainer = 0xFFFFD8E4L;
    public static final long background = 0xFF141218L;
    public static final long onBackground = 0xFFE6E0E9L;
    public static final long surface = 0xFF141218L;
    public static final long onSurface = 0xFFE6E0E9L;
    public static final long surfaceVariant = 0xFF49454FL;
    public static final long onSurfaceVariant = 0xFFCAC4D0L;
    public static final long inverseSurface = 0xFFE6E0E9L;
    public static final long inverseOnSurface = 0xFF322F35L;
    public static final long error = 0xFFF2B8B5L;
    public static final long onError = 0xFF601410L;
    public static final long errorContainer = 0xFF8C1D18L;
    public static final long onErrorContainer = 0xFFF9DEDCL;
    public static final long outline = 0xFF938F99L;
    public static final long outlineVariant = 0xFF49454FL;
    public static final long scrim = 0xFF000000L;
    public static final long surfaceBright = 0xFF3B383EL;
    public static final long surfaceDim = 0xFF141218L;
    public static final long surfaceContainer = 0xFF211F26L;
    public static final long surfaceContainerHigh = 0xFF2B2930L;
    public static final long surfaceContainerHighest = 0xFF36343BL;
    public static final long surfaceContainerLow = 0xFF1D1B20L;
    public static final long surfaceContainerLowest = 0xFF0F0D13L;
}
