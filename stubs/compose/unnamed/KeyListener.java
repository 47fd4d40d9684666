// Stand-in join for Jetpack Compose, written for this project: a node that takes key events (compose KeyInputModifierNode).
package unnamed;

public interface KeyListener {
    boolean dispatchKeyDown(android.view.KeyEvent keyEvent);

    boolean dispatchKeyUp(android.view.KeyEvent keyEvent);
}
