// Stand-in for Jetpack Compose, written for this project: a draw node: draws into a draw scope.
package unnamed;

public interface FrameCallbackNode {
    void attach(DrawScope scope);
}
