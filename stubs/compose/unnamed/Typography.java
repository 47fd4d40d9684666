// Stand-in join for Jetpack Compose, written for this project: material3's Typography: one TextStyle
// per role.
package unnamed;

public class Typography extends AppTypography {
    /**
     * Every style is a bare TextStyle here, while material3's Typography sizes and weights each
     * role.
     */
    public final TextStyle displayLarge = new TextStyle();
    /** The title and caption styles under their compiled names. */
    public final TextStyle title = new TextStyle();
    public final TextStyle caption = new TextStyle();
    public final TextStyle displayMedium = new TextStyle();
    public final TextStyle displaySmall = new TextStyle();
    public final TextStyle headlineLarge = new TextStyle();
    public final TextStyle headlineMedium = new TextStyle();
    public final TextStyle headlineSmall = new TextStyle();
    public final TextStyle titleLarge = new TextStyle();
    public final TextStyle titleMedium = new TextStyle();
    public final TextStyle titleSmall = new TextStyle();
    public final TextStyle bodyLarge = new TextStyle();
    public final TextStyle bodyMedium = new TextStyle();
    public final TextStyle bodySmall = new TextStyle();
    public final TextStyle labelMedium = new TextStyle();
    public final TextStyle labelSmall = new TextStyle();
    public final TextStyle labelStyle = labelSmall;
    public final TextStyle bodyStyle = bodySmall;
    public final TextStyleSpec smallLabel = new TextStyleSpec();
    public final TextStyleSpec buttonText = new TextStyleSpec();
    /** The payment cards' small and body styles. */
    public final TextStyle small = bodySmall;
    public final TextStyle body = bodyMedium;
    /** The multi-series purchase card's styles. */
    public final TextStyle headerStyle = titleSmall;

    public TextStyle labelStyle() {
        return labelSmall;
    }

    public TextStyle captionStyle() {
        return bodySmall;
    }
}
