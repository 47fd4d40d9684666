package unnamed

/**
 * The colour scheme of the settings' theme: material3's light scheme (Mazava), its dark scheme
 * (Maizina), and the dark scheme in vintage navy or orange (their primary, background and surface
 * colours; the rest dark defaults).
 */
fun themeColors(variant: ThemeVariant): ThemeColors = when (variant) {
    // Light uses the library's scheme as is; the other variants go through withDefaults.
    ThemeVariant.LIGHT -> LocalDefaults.lightDefault.invoke() as ThemeColors
    ThemeVariant.DARK -> LocalColors.withDefaults(0, 0, 0, 0, 0, 0, 0, 0, 0, 0x407E003)
    // Colours are ARGB with full alpha (0xFF…); the zero arguments are left to the dark defaults.
    ThemeVariant.NAVY -> LocalColors.withDefaults(0xFFE0C48CL, 0xFF1B2A41L, 0xFF0F1C2EL, 0xFFEDE6D6L, 0xFF1B2A41L, 0xFFEDE6D6L, 0, 0, 0, 0x4060000)
    ThemeVariant.ORANGE -> LocalColors.withDefaults(0xFFE8833AL, 0xFF2B1D14L, 0xFF2B1D14L, 0xFFF5E6D3L, 0xFF3A2A1EL, 0xFFF5E6D3L, 0, 0, 0, 0x4060000)
}
