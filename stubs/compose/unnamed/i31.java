// Stand-in join for Jetpack Compose, written for this project: the R8 name i31 of TextUnitKt: x and y are sp of a double and an int.
package unnamed;

public final class i31 {
    public static long x(double value) {
        return TextUnit.textUnitOf((float) value, 0x100000000L);
    }

    public static long y(int value) {
        return TextUnit.sp(value);
    }
}
