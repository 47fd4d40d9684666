// Stand-in join for Jetpack Compose, written for this project: a solid color brush.
package unnamed;

public class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
