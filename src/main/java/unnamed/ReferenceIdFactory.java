package unnamed;

/** R8 string-concatenation outlines: prefix + time, e.g. "EA_1712345678901"; an index message; prefix + number; and, merged here too, a layout modifier's default intrinsics. */
public final class ReferenceIdFactory {
    private ReferenceIdFactory() {
    }

    /** LayoutModifier's default intrinsics (merged in by R8): the measurable's own. */
    public static int defaultMinIntrinsicWidth(VerticalScrollLayoutModifier modifier, IntrinsicScope scope, MeasurableChild measurable, int height) {
        return measurable.minIntrinsicWidth(height);
    }

    public static int defaultMaxIntrinsicWidth(VerticalScrollLayoutModifier modifier, IntrinsicScope scope, MeasurableChild measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    public static int defaultMinIntrinsicHeight(VerticalScrollLayoutModifier modifier, IntrinsicScope scope, MeasurableChild measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }

    public static int defaultMaxIntrinsicHeight(VerticalScrollLayoutModifier modifier, IntrinsicScope scope, MeasurableChild measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }

    /** Modifier.then (merged in by R8). */
    public static Modifier2 chain(VerticalScrollLayoutModifier modifier, Modifier2 other) {
        return androidx.compose.ui.ModifierKt.joined(((androidx.compose.ui.Modifier) modifier).then(other));
    }


    public static String create(String prefix, long millis) {
        return prefix + millis;
    }

    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    public static String indexMessage(int index, int size, String indexLabel, String sizeLabel) {
        return indexLabel + index + sizeLabel + size;
    }

    public static String joinNumber(String prefix, long number) {
        return prefix + number;
    }

    public static String formatMessage(String prefix, String suffix, int value) {
        return prefix + value + suffix;
    }

    /** A layout modifier's default intrinsic sizes (R8-merged here): the child's, through the modifier. */
    public static int defaultMinIntrinsicWidth(LayoutNodeModifier node, IntrinsicScope scope, MeasurableNode measurable, int height) {
        return measurable.minIntrinsicWidth(height);
    }

    public static int defaultMinIntrinsicHeight(LayoutNodeModifier node, IntrinsicScope scope, MeasurableNode measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }

    public static int defaultMaxIntrinsicWidth(LayoutNodeModifier node, IntrinsicScope scope, MeasurableNode measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    public static int defaultMaxIntrinsicHeight(LayoutNodeModifier node, IntrinsicScope scope, MeasurableNode measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }
}
