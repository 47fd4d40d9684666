// Stand-in join for Jetpack Compose, written for this project: LayoutPosition is LayoutCoordinates,
// under the name pointer interop reads it by.
package unnamed;

public interface LayoutPosition extends LayoutCoordinates {
}
