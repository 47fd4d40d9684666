// Stand-in join for Jetpack Compose, written for this project: the sp extension under another compiled name.
package unnamed;

public final class TextUnits {
    public static long sp(int value) {
        return TextUnit.sp(value);
    }

    public static long sp(double value) {
        return i31.x(value);
    }

    public static long spDecimal(double value) {
        return TextUnit.textUnitOf((float) value, 1L << 32);
    }
}
