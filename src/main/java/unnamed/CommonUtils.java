package unnamed;

/** R8 outlines shared by several classes (kotlin intrinsics): the members called. */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
