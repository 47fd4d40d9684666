// Join for kotlin (served), written for this project: py, an R8-merged facade of kotlin's
// collection functions; c1 is toList.
package unnamed;

import java.util.List;

public final class py {
    private py() {
    }

    public static List c1(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
