// Stand-in join for Jetpack Compose, written for this project: Offset's x and y of its packed long.
package unnamed;

public final class Offset {
    public static float xOf(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float yOf(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
