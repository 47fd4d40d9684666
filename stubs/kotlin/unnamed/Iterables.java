// Join of kotlin-stdlib's collectionSizeOrDefault (CollectionsKt__IterablesKt), written for this project.
package unnamed;

public final class Iterables {
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }
}
