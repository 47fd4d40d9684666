package unnamed;

/** R8 string-concatenation outlines: prefix + time, e.g. "EA_1712345678901"; an index message; prefix + number. */
public final class ReferenceIdFactory {
    private ReferenceIdFactory() {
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
}
