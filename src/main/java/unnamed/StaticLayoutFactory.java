/*
 * Single-method factory that turns StaticLayoutParams into an Android StaticLayout.
 */
package unnamed;

import android.text.StaticLayout;

public interface StaticLayoutFactory {
    StaticLayout create(StaticLayoutParams params);
}
