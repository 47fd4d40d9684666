package unnamed;

/** R8 outlines (kotlin intrinsics) shared by several classes. */
public final class ComposableCache {
    private ComposableCache() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
