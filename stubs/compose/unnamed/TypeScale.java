// Stand-in join for Jetpack Compose, written for this project: material3's Typography under
// FeaturedCardContent's name, with the styles it reads (the stand-in draws no text styles).
package unnamed;

public abstract class TypeScale {
    public final TextStyleSpec titleSmall = new TextStyleSpec();
    public final TextStyleSpec titleMedium = new TextStyleSpec();
    public final TextStyleSpec labelSmall = new TextStyleSpec();
    public final TextStyleSpec labelMedium = new TextStyleSpec();
    public final TextStyleSpec labelLarge = new TextStyleSpec();
    public final TextStyleSpec bodySmall = new TextStyleSpec();
    public final TextStyleSpec bodyMedium = new TextStyleSpec();
    /** The player's title and episode-line styles. */
    public final TextAppearance titleStyle = new TextAppearance();
    public final TextAppearance subtitleStyle = new TextAppearance();
}
