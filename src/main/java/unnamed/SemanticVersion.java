/*
 * Defines CURRENT as the integer list 1, 0, 7 in the static initializer.
 */
package unnamed;

import java.util.Arrays;

public final class SemanticVersion extends IntListBase {
    public static final SemanticVersion CURRENT;

    static {
        CURRENT = new SemanticVersion(Arrays.copyOf(new int[]{1, 0, 7}, 3));
        new SemanticVersion(Arrays.copyOf(new int[0], 0));
    }

    public SemanticVersion(int[] iArr) {
        super(iArr);
    }
}
