// Stand-in join for Jetpack Compose (foundation's DraggableNode), written for this project: the
// coroutine body it launches in its scope: kind 0 calls onDragStarted with the start offset,
// kind 1 onDragStopped with the velocity (both packed longs, boxed as Offset).
package unnamed;

public final class PlaybackUpdate implements kotlin.jvm.functions.Function2 {
    private final PlaybackController node;
    private final long value;
    private final int kind;

    public PlaybackUpdate(PlaybackController node, long value, kotlin.coroutines.Continuation continuation, int kind) {
        this.node = node;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ComposeContentFunction target = kind == 0 ? node.offsetTarget : node.timestampTarget;
        return target.invoke(scope, new Offset(value), continuation);
    }
}
