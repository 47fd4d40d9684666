// Stand-in join for Jetpack Compose, written for this project: the color-scheme composition local; its
// default is a dark scheme in the app's colors (MaterialTheme provides the app's own).
package unnamed;

public final class ColorLocals {
    public static final ProvidableCompositionLocal COLOR_SCHEME = new ProvidableCompositionLocal(() -> darkScheme());

    static AppColorScheme darkScheme() {
        long primary = 0xFFE50914L;
        long onPrimary = 0xFFFFFFFFL;
        long background = 0xFF0B0B0FL;
        long surface = 0xFF16161CL;
        long onSurface = 0xFFFFFFFFL;
        long variant = 0xFF24242CL;
        long onVariant = 0xFFB0B0B8L;
        long error = 0xFFCF6679L;
        return new AppColorScheme(primary, onPrimary, 0xFF5C0A0FL, onPrimary, 0xFFFFB4AAL, 0xFFB3B3B3L, 0xFF000000L, 0xFF3A3A42L,
                onSurface, 0xFFFFC107L, 0xFF000000L, 0xFF4A3A00L, onSurface, background, onSurface, surface, onSurface, variant, onVariant,
                primary, 0xFFE6E1E5L, 0xFF313033L, error, 0xFF000000L, 0xFF8C1D18L, 0xFFF9DEDCL, 0xFF8E8E96L, 0xFF44444CL, 0xFF000000L,
                0xFF2C2C34L, background, 0xFF1C1C22L, 0xFF22222AL, 0xFF2A2A32L, 0xFF141418L, 0xFF08080BL);
    }
}
