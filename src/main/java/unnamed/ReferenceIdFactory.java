package unnamed;

/** R8 string-concatenation outlines; here prefix + time, e.g. "EA_1712345678901". */
public final class ReferenceIdFactory {
    private ReferenceIdFactory() {
    }

    public static String create(String prefix, long millis) {
        return prefix + millis;
    }

    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}
