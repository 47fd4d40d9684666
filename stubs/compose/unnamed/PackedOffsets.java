// Stand-in for Jetpack Compose ui, written for this project: Offset.x and Offset.y of a packed offset.
package unnamed;

public final class PackedOffsets {
    private PackedOffsets() {
    }

    public static float xOf(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float yOf(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
