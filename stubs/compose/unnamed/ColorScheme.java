// Stand-in join for Jetpack Compose, written for this project: material3's ColorScheme as the compiled
// files see it: each color an ARGB long field, in the library's constructor order.
package unnamed;

/**
 * Holds material3's color roles as final ARGB longs, then adds members that material3's
 * ColorScheme lacks: fixed colors, plus aliases and helpers that copy or return existing roles.
 */
public class ColorScheme extends bz {
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;
    public final long surfaceBright;
    public final long surfaceDim;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;
    /** The app's success green and muted text (the payment cards). */
    public final long positive = 0xFF2E7D32L;
    /**
     * Like positive, mutedText and container are constants with no material3 counterpart, and no
     * constructor argument changes them.
     */
    public final long mutedText = 0xFF757575L;
    public final long container = 0xFFE8EAF6L;

    public ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceDim, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest) {
        super(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest);
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.inversePrimary = inversePrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.surfaceTint = surfaceTint;
        this.inverseSurface = inverseSurface;
        this.inverseOnSurface = inverseOnSurface;
        this.error = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        this.scrim = scrim;
        this.surfaceBright = surfaceBright;
        this.surfaceDim = surfaceDim;
        this.surfaceContainer = surfaceContainer;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.surfaceContainerHighest = surfaceContainerHighest;
        this.surfaceContainerLow = surfaceContainerLow;
        this.surfaceContainerLowest = surfaceContainerLowest;
        // These aliases are copied once at construction. titleColor and textColor both equal
        // onSurface, and accentColor equals tertiary.
        this.surfaceColor = surface;
        this.titleColor = onSurface;
        this.errorColor = error;
        this.accentColor = tertiary;
        this.accentContainerColor = tertiaryContainer;
        this.textColor = onSurface;
        this.primaryColor = primary;
    }

    /** The multi-series purchase card's colours. */
    public final long surfaceColor;
    public final long titleColor;
    public final long errorColor;
    public final long accentColor;
    public final long accentContainerColor;

    /**
     * These helpers have no material3 counterpart. Each returns one role unchanged; for example,
     * selectedColor gives primaryContainer and borderColor gives outline.
     */
    public long selectedColor() {
        return primaryContainer;
    }

    public long highlightColor() {
        return primary;
    }

    public long borderColor() {
        return outline;
    }

    public long labelColor() {
        return onSurfaceVariant;
    }

    public long inactiveColor() {
        return surfaceVariant;
    }

    /** The update dialog's text and accent colours (ComposeLambda's names). */
    public final long textColor;
    public final long primaryColor;
}
