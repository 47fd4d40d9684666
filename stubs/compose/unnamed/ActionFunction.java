// Stand-in join for Jetpack Compose, written for this project: a suspending action, a compiled suspend
// block (receiver, continuation); R8's merged suspend-lambda class, constructed with its two
// captured values and its lambda id. Id 12 is DraggableNode.drag's block: forEachDelta (first) with
// a callback that drags the state's drag scope by each delta along the node's (second) orientation;
// id 24 ScrollingLogic.scroll's block: the block (second) on the logic's (first) nested scroll scope;
// id 3 anchoredDrag's restartable block: the drag block (first) on the state (second) with the
// latest anchors and target.
package unnamed;

public class ActionFunction implements kotlin.jvm.functions.Function2 {
    private final Object first;
    private final Object second;
    private final int id;

    public ActionFunction(Object first, Object second, kotlin.coroutines.Continuation continuation, int id) {
        this.first = first;
        this.second = second;
        this.id = id;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        if (id == 3) {
            kotlin.Pair inputs = (kotlin.Pair) receiver;
            return ((kotlin.jvm.functions.Function4) first).invoke(second, inputs.getFirst(), inputs.getSecond(), continuation);
        }
        if (id == 12) {
            androidx.compose.foundation.gestures.DragScope scope = (androidx.compose.foundation.gestures.DragScope) receiver;
            Orientation orientation = ((PlaybackController) second).orientation;
            kotlin.jvm.functions.Function2<Object, Object, Object> onDelta = (delta, deltaContinuation) -> {
                long packed = ((Offset) delta).packedValue;
                scope.dragBy(orientation == Orientation.Horizontal ? Offset.x(packed) : Offset.y(packed));
                return kotlin.Unit.INSTANCE;
            };
            return ((kotlin.jvm.functions.Function2) first).invoke(onDelta, continuation);
        }
        if (id == 24) {
            return ((kotlin.jvm.functions.Function2) second).invoke(((ScrollableDragState) first).getDragOps(), continuation);
        }
        // Other ids throw; the compiled class runs every merged block.
        throw new IllegalStateException("lambda ActionFunction#" + id + " is not written");
    }
}
