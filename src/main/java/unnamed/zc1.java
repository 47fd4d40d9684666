package unnamed;

/** R8-merged facade (kotlin.jvm.internal.Intrinsics and others): the members called. */
public final class zc1 {
    private zc1() {
    }

    public static boolean g(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static int p(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }
}
