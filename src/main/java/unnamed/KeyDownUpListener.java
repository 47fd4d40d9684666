/*
 * InputListener that takes key-down and key-up events separately, each returning a boolean.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyDownUpListener extends InputListener {
    boolean handleKeyDown(KeyEvent event);

    boolean handleKeyUp(KeyEvent event);
}
