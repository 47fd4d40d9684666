// Stand-in join for Jetpack Compose, written for this project: a solid color brush under another
// compiled name.
package unnamed;

public final class SolidBrush {
    public final long value;

    public SolidBrush(long value) {
        this.value = value;
    }
}
