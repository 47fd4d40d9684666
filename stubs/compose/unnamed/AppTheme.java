// Stand-in join for Jetpack Compose, written for this project: MaterialTheme.colorScheme and .typography under another invented name.
package unnamed;

public final class AppTheme {
    public static ThemeColors colors(androidx.compose.runtime.Composer composer) {
        return ThemeAccess.colors(composer);
    }

    public static ThemeTypography typography(androidx.compose.runtime.Composer composer) {
        return ThemeAccess.TYPOGRAPHY;
    }
}
