// Join for kotlin (served), written for this project: SurfaceContainer, an R8-merged facade; compact
// is kotlin-reflect's compactIfPossible (an empty list, a one-element list, or the list trimmed).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SurfaceContainer {
    private SurfaceContainer() {
    }

    public static List compact(ArrayList list) {
        switch (list.size()) {
            case 0:
                return Collections.emptyList();
            case 1:
                return Collections.singletonList(list.get(0));
            default:
                list.trimToSize();
                return list;
        }
    }

    /** The cached Filled.Campaign vector, merged here. */
    public static ImageVector campaignIcon;

    /** The cached Outlined.AutoAwesome vector, merged here. */
    public static VectorIcon autoAwesome;

    /** SnapshotStateList's sync, the lock its records are read and written under. */
    public static final Object sync = new Object();

    /** compose's validateRange: index must lie in [0, size). */
    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") is out of bound of [0, " + size + ")");
        }
    }

    /** kotlin's CollectionToArray.toArray. */
    public static Object[] copyToArray(java.util.Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    public static Object[] copyToArrayInto(java.util.Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }
}
