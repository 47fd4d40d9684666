// Stand-in for Jetpack Compose, written for this project: the coordinates a placed node is told of.
package unnamed;

public interface PlacementInfo {
}
