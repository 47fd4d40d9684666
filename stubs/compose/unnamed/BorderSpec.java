// Stand-in for Jetpack Compose, written for this project: a border (BorderStroke) or padding value a surface is drawn with; drawing is not rebuilt, so it holds nothing.
package unnamed;

public class BorderSpec {
}
