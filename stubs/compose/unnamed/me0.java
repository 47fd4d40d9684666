// Stand-in for Jetpack Compose, written for this project: R8-merged facade; n is Modifier.then; m, r, q, p, o are Density's roundToPx, DpSize.toSize,
// TextUnit.toPx, Size.toDpSize and TextUnit.toDp (sizes are two floats packed in a long, first high).
package unnamed;

public final class me0 {
    private me0() {
    }

    public static z02 n(z02 modifier, z02 other) {
        return (z02) modifier.then(other);
    }

    private static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    private static float first(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    private static float second(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static int m(float dp, ne0 density) {
        return Math.round(density.T(dp));
    }

    public static long r(long dpSize, ne0 density) {
        return pack(density.T(first(dpSize)), density.T(second(dpSize)));
    }

    public static long p(long size, ne0 density) {
        return pack(density.I(first(size)), density.I(second(size)));
    }

    public static float o(long sp, ne0 density) {
        return second(sp) * density.M();
    }

    public static float q(long sp, ne0 density) {
        return density.T(o(sp, density));
    }
}
