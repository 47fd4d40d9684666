// Stand-in join for Jetpack Compose, written for this project: the color spaces a color is
// converted to (compose ColorSpaces); the stand-in's colors are sRGB ARGB values.
package unnamed;

public final class ColorSpaces {
    public static final ColorSpaces SRGB = new ColorSpaces("sRGB");

    public final String name;

    private ColorSpaces(String name) {
        this.name = name;
    }
}
