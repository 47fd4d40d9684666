// Stand-in join for an R8-merged holder that the compose stand-in also fills (infinite transitions),
// written for this project: here Guava's Preconditions position checks that ImmutableList calls.
package unnamed;

import com.google.common.base.Preconditions;

public final class IconCache2 {
    public static int checkPositionIndex(int index, int size) {
        return Preconditions.checkPositionIndex(index, size);
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        Preconditions.checkPositionIndexes(start, end, size);
    }
}
