// Stand-in join for Jetpack Compose, written for this project: Arrangement.spacedBy(space, alignment)
// (SpacedAligned) as a plain value.
package unnamed;

public final class SpacingSpec implements HorizontalAlignment {
    public final float space;
    public final boolean rtlMirror;
    public final Setter alignment;

    public SpacingSpec(float space, boolean rtlMirror, Setter alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
