/*
 * Forwards the include-padding flag for a StaticLayout.Builder to LayoutBuilderApi.setIncludePad.
 */
package unnamed;

import android.text.StaticLayout;

public abstract class TextLayoutCompat {
    public static final void applyIncludePad(StaticLayout.Builder builder, boolean z) {
        LayoutBuilderApi.setIncludePad(builder, z);
    }
}
