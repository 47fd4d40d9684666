// Stand-in join for Jetpack Compose, written for this project: the R8 lambda of a window-insets
// padding (kind and insets type as the compiled call gives them), as a layout block.
package unnamed;

public final class InsetsBlock implements LayoutBlock {
    public final int kind;
    public final int type;

    public InsetsBlock(int kind, int type) {
        this.kind = kind;
        this.type = type;
    }
}
