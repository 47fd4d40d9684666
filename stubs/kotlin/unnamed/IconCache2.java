// Written for this project (kotlin-reflect internals): IconCache2 is R8-merged (the Compose stand-in has its Compose
// members); here StorageKt.getValue: a lazy value read as a delegated property, and Guava's Preconditions
// position checks that ImmutableList calls.
package unnamed;

import com.google.common.base.Preconditions;

public final class IconCache2 {
    private IconCache2() {
    }

    public static Object getValue(NotNullLazyValue value, kotlin.reflect.KProperty property) {
        return value.invoke();
    }

    public static int checkPositionIndex(int index, int size) {
        return Preconditions.checkPositionIndex(index, size);
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        Preconditions.checkPositionIndexes(start, end, size);
    }
}
