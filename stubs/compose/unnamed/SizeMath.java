// Stand-in join for Jetpack Compose, written for this project: Size.width/height of a Size packed
// in a long (width's float bits high, height's low).
package unnamed;

public final class SizeMath {
    private SizeMath() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
