package unnamed;

/** R8 outlines shared by several classes; here the generated adapters' toString and a two-part concatenation. */
public final class DelayHelper {
    private DelayHelper() {
    }

    public static String buildString(int capacity, String text) {
        return new StringBuilder(capacity).append(text).toString();
    }

    public static String h(int capacity, String text) {
        return buildString(capacity, text);
    }

    public static String tag(int capacity, String text) {
        return buildString(capacity, text);
    }

    public static String concat(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
