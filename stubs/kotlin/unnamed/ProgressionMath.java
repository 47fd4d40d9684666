// Join for the Kotlin runtime, written for this project: kotlin.internal's last element of a stepped
// progression.
package unnamed;

import kotlin.internal.ProgressionUtilKt;

public final class ProgressionMath {
    public static int lastElement(int start, int end, int step) {
        return ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    private ProgressionMath() {
    }
}
