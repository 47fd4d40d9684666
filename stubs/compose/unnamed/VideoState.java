// Stand-in join for Jetpack Compose, written for this project: the type PlaybackController gives
// both values of DraggableNode.drag (its forEachDelta block and its continuation).
package unnamed;

public interface VideoState {
}
