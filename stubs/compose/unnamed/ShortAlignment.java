// Stand-in join for Jetpack Compose, written for this project: an alignment under the short names ym and xm.
package unnamed;

public final class ShortAlignment extends androidx.compose.ui.AlignmentValue implements ym, xm {
    public ShortAlignment(String name) {
        super(name);
    }
}
