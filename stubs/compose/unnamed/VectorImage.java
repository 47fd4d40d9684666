// Stand-in join for Jetpack Compose, written for this project: an invented name of an ImageVector.
package unnamed;

public interface VectorImage {
}
