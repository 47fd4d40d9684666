// Stand-in join for Jetpack Compose, written for this project: TextFieldDefaults.colors under an invented name.
package unnamed;

public final class FieldDefaults {
    public static FieldColors colors(ThemeColors scheme, androidx.compose.runtime.Composer composer) {
        // Returns no colors and ignores the scheme, unlike Compose's TextFieldDefaults.colors,
        // which fills every color from the color scheme.
        return new FieldColors(new long[0]);
    }
}
