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
}
