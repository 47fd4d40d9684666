// Stand-in join for Jetpack Compose, written for this project: R8 outlines merged under one name, as below.
package unnamed;

/** R8 string-concatenation outlines: prefix + time, e.g. "EA_1712345678901"; an index message; prefix + number; and, merged here too, a layout modifier's default intrinsics. */
public final class ReferenceIdFactory {
    private ReferenceIdFactory() {
    }

    /** DrawScope.drawPath(path, brush/color, alpha, style) and drawCircle(color, radius, center) with defaults: nothing is drawn here. */
    public static void drawPath(DrawScope scope, PathBuilder path, Object brush, float alpha, Object style, int mask) {
    }

    public static void drawPathStyled(DrawScope scope, PathBuilder path, long color, float alpha, Object style, int mask) {
    }

    public static void drawDot(DrawScope scope, long color, float radius, long center, int mask) {
    }

    /** value + suffix (R8 string outline). */
    public static String formatOrDefault(String fallback, String suffix, int value) {
        return value + suffix;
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

    /** DrawScope.drawCircle(color, radius, center) with its defaults (merged in by R8; the given values are used). */
    public static void drawCircle(CanvasScope scope, long color, float radius, long center, int mask) {
        // The mask is not read here, so a defaulted radius or center arrives as passed; compose's
        // default takes half the smaller side of the size and the scope's center.
        scope.drawCircle(color, radius, center);
    }

    /** DrawScope.drawRect(color) with its defaults (merged in by R8): bit 1 of the mask the origin, bit 2 the rest of the scope's size, bit 3 full alpha. */
    public static void drawRect(DrawContext scope, long color, long topLeft, long size, float alpha, int mask) {
        if ((mask & 2) != 0) topLeft = 0L;
        if ((mask & 4) != 0) size = remainingSize(scope, topLeft);
        if ((mask & 8) != 0) alpha = 1.0f;
        scope.drawRect(color, topLeft, size, alpha);
    }

    /** DrawScope.drawRect(brush) with the same defaults; bit 4, a null style, is Fill. */
    public static void drawBrush(DrawContext scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
        if ((mask & 2) != 0) topLeft = 0L;
        if ((mask & 4) != 0) size = remainingSize(scope, topLeft);
        if ((mask & 8) != 0) alpha = 1.0f;
        scope.drawRect(brush, topLeft, size, alpha, (mask & 16) != 0 ? null : style);
    }

    private static long remainingSize(DrawContext scope, long topLeft) {
        return OffsetUtils.offset(SizeMath.width(scope.size()) - SizeMath.width(topLeft), SizeMath.height(scope.size()) - SizeMath.height(topLeft));
    }

    /** String concatenation outline: prefix, value, suffix. */
    public static String surround(String prefix, String suffix, int value) {
        return prefix + value + suffix;
    }

    /** prefix + value (R8 string outline). */
    public static String concatInt(int value, String prefix) {
        return prefix + value;
    }

    /** prefix + value + suffix (R8 string outline). */
    public static String concatIntBetween(String prefix, String suffix, int value) {
        return prefix + value + suffix;
    }
}
