// Stand-in for Jetpack Compose foundation layout, written for this project: ColumnScope's
// align(horizontal) element; the alignment is a plain value.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends androidx.compose.ui.ValueElement {
    public HorizontalAlignElement(Object horizontal) {
        super("align", horizontal);
    }
}
