// Stand-in for Jetpack Navigation (navigation-compose), written for this project: the size transform
// (SizeTransform) of a content transform, under its compiled name.
package unnamed;

public final class ColorOutput {
}
