// Join for kotlin internals, written for this project: DefaultConstants.EMPTY and .empty are kotlin's empty list.
package unnamed;

import java.util.Collection;

public final class DefaultConstants {
    public static final Collection EMPTY = kotlin.collections.CollectionsKt.emptyList();
    public static final Collection empty = EMPTY;

    private DefaultConstants() {
    }
}
