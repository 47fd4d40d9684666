// Stand-in join for Jetpack Compose, written for this project: LazyRow and LazyColumn under another invented name (see LazyLists),
// a cached icon and a packed Offset, merged in one facade.
package unnamed;

public final class FlowUtilsKt {
    public static void horizontalList(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        // Only the modifier and content are passed on; state, padding, arrangement, alignment,
        // fling and the scroll flag are dropped, unlike Compose's lazy lists.
        LazyLists.list("LazyRow", modifier, content::invoke, composer);
    }

    public static void verticalList(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        LazyLists.list("LazyColumn", modifier, content::invoke, composer);
    }

    private static final ImageVector refresh = new ImageVector("Filled.Refresh", java.util.Collections.emptyList());

    public static ImageVector getRefresh() {
        return refresh;
    }

    public static long offset(float x, float y) {
        return packOffset(x, y);
    }

    /** Offset(x, y) packed in a long, merged here. */
    public static long packOffset(float x, float y) {
        return PlatformUtils.offsetOf(x, y);
    }

    public static void lazyRow(androidx.compose.ui.Modifier modifier, Object state, PaddingValues contentPadding, Object arrangement, Object alignment,
            Object fling, boolean userScrollEnabled, UnaryFunction content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        LazyLists.lazyRow(modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled, content, composer, changed, mask);
    }

    /** An IndexOutOfBoundsException with the message (R8 outline). */
    public static void indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** IntervalList's binarySearch: the position of the interval that holds itemIndex. */
    public static int findIntervalIndex(int itemIndex, IntervalVector vector) {
        int left = 0;
        int right = vector.size - 1;
        while (left < right) {
            int middle = left + (right - left) / 2;
            int middleValue = ((Interval) vector.content[middle]).startIndex;
            if (middleValue == itemIndex) {
                return middle;
            }
            if (middleValue < itemIndex) {
                left = middle + 1;
                if (itemIndex < ((Interval) vector.content[left]).startIndex) {
                    return middle;
                }
            } else {
                right = middle - 1;
            }
        }
        return left;
    }
}
