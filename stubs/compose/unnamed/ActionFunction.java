// Stand-in join for Jetpack Compose, written for this project: a suspending action, a compiled suspend
// block (receiver, continuation); R8's merged suspend-lambda class, constructed with its two
// captured values and its lambda id. Id 12 is DraggableNode.drag's block, id 24 ScrollingLogic's
// scroll block (no body written: no drag or scroll runs here); id 3 anchoredDrag's restartable
// block: the drag block (first) on the state (second) with the latest anchors and target.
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
        throw new IllegalStateException("lambda ActionFunction#" + id + " is not written");
    }
}
