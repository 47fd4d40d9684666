// Stand-in for Jetpack Compose, written for this project: IntSize packing: width in the high 32 bits, height in the low 32 bits.
package unnamed;

public final class IntSizePacker {
    private IntSizePacker() {
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
