// Stand-in join for Jetpack Compose, written for this project: the R8 name ji of Arrangement.SpacedAligned (spacedBy): the space, whether it
// mirrors right to left, and the alignment of the children.
package unnamed;

public class ji implements androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, ArrangementSpec, HorizontalAlignment, HorizontalArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public ji(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
