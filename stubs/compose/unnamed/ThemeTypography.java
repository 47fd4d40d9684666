// Stand-in join for Jetpack Compose, written for this project: the typography roles the chat and settings screens read, as text styles.
package unnamed;

public final class ThemeTypography extends TypeScale {
    /**
     * All roles share one default style here, unlike Material 3's distinct sizes.
     */
    public final TextStyleSpec titleSmall = new TextStyleSpec();
    public final TextStyleSpec labelSmall = new TextStyleSpec();
    public final TextStyleSpec bodySmall = new TextStyleSpec();
    public final TextStyleSpec bodyMedium = new TextStyleSpec();

    public TextStyleSpec captionStyle() {
        return labelSmall;
    }
}
