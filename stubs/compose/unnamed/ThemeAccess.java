// Stand-in join for Jetpack Compose, written for this project: MaterialTheme.colorScheme and .typography under another invented name.
package unnamed;

public final class ThemeAccess {
    static final ThemeTypography TYPOGRAPHY = new ThemeTypography();

    public static ThemeColors colors(androidx.compose.runtime.Composer composer) {
        return (ThemeColors) composer.consume(LocalColors.lightColors);
    }

    public static ThemeTypography typography(androidx.compose.runtime.Composer composer) {
        // Fixed here; MaterialTheme reads it from the composition.
        return TYPOGRAPHY;
    }
}
