// Stand-in for Jetpack Compose ui, written for this project: Offset.x and Offset.y of a packed offset
// (Offset's, under the name GradientColor calls).
package unnamed;

public final class PackedOffsets {
    private PackedOffsets() {
    }

    public static float xOf(long offset) {
        return Offset.xOf(offset);
    }

    public static float yOf(long offset) {
        return Offset.yOf(offset);
    }
}
