// Stand-in join for Jetpack Compose, written for this project: a suspending action, a compiled suspend
// block (receiver, continuation); R8's merged suspend-lambda class, constructed with its two
// captured values and its lambda id. Id 12 is DraggableNode.drag's block, id 24 ScrollingLogic's
// scroll block; no body is written (no drag or scroll runs here).
package unnamed;

public class ActionFunction implements kotlin.jvm.functions.Function2 {
    private final int id;

    public ActionFunction(Object first, Object second, kotlin.coroutines.Continuation continuation, int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        throw new IllegalStateException("lambda ActionFunction#" + id + " is not written");
    }
}
