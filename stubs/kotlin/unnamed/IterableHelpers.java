// Join for kotlin (served), written for this project: IterableHelpers.collectionSizeOrDefault,
// kotlin's collectionSizeOrDefault (a collection's size, else the default).
package unnamed;

public final class IterableHelpers {
    private IterableHelpers() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
