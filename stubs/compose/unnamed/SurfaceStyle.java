// Stand-in for Jetpack Compose, written for this project: the style (colors) of a surface (a plain value).
package unnamed;

public class SurfaceStyle {
}
