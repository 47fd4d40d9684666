// Join for kotlin (served), written for this project: SizeUtils.sizeOrDefault is kotlin's
// collectionSizeOrDefault.
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    /** Size.width and Size.height of a packed Size (merged here). */
    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
