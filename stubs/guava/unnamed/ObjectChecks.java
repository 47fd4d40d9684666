// Join for Guava, written for this project: com.google.common.base.Objects.equal.
package unnamed;

import com.google.common.base.Objects;

public final class ObjectChecks {
    public static boolean equal(Object first, Object second) {
        return Objects.equal(first, second);
    }

    private ObjectChecks() {
    }
}
