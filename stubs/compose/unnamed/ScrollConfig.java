// Stand-in join for Jetpack Compose, written for this project: Arrangement.spacedBy(space, alignment)
// under another compiled name (a plain value, as SpacingSpec).
package unnamed;

public final class ScrollConfig implements HorizontalAlignment {
    public final float space;
    public final boolean rtlMirror;
    public final BlockFunction alignment;

    public ScrollConfig(float space, boolean rtlMirror, BlockFunction alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
