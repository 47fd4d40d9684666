// Stand-in join for Jetpack Compose, written for this project: Arrangement.spacedBy(space, alignment)
// (SpacedAligned) under its compiled name, a plain value.
package unnamed;

public final class ji implements HorizontalAlignment {
    public final float space;
    public final boolean rtlMirror;
    public final x alignment;

    public ji(float space, boolean rtlMirror, x alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
