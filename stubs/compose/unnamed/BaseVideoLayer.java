// Stand-in join for Jetpack Compose (foundation's AbstractDraggableNode), written for this project:
// the node PlaybackController (DraggableNode) extends and the members it overrides: drag
// (mergeStates), onDragStarted (applyOffset), onDragStopped (applyTimestamp) and
// startDragImmediately (isReady). No pointer input reaches it here, so none of them is called.
package unnamed;

public abstract class BaseVideoLayer extends ModifierNodeBase {
    /**
     * All four arguments are dropped; nothing is stored.
     */
    public BaseVideoLayer(UnaryFunction canDrag, boolean enabled, SessionProducer interactionSource, Orientation orientationLock) {
    }

    public abstract Object mergeStates(VideoState forEachDelta, VideoState continuation);

    public abstract void applyOffset(long startedPosition);

    public abstract void applyTimestamp(long velocity);

    public abstract boolean isReady();
}
