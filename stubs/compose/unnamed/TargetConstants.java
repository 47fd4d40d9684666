// Stand-in join for Jetpack Compose (foundation's Draggable), written for this project: the default
// onDragStarted (OFFSET) and onDragStopped (TIMESTAMP) callbacks, which do nothing; DraggableNode
// launches no callback that is still one of these.
package unnamed;

import kotlin.Unit;

public final class TargetConstants {
    public static final ComposeContentFunction OFFSET = (scope, value, continuation) -> Unit.INSTANCE;
    public static final ComposeContentFunction TIMESTAMP = (scope, value, continuation) -> Unit.INSTANCE;

    private TargetConstants() {
    }
}
