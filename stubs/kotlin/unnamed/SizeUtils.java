// Join for kotlin (served), written for this project: SizeUtils.sizeOrDefault is kotlin's
// collectionSizeOrDefault.
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
