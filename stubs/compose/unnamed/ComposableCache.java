// Stand-in join for Jetpack Compose, written for this project: equality of the compiled files (kotlin Intrinsics.areEqual).
package unnamed;

public final class ComposableCache {
    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
