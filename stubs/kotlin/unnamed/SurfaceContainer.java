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
}
