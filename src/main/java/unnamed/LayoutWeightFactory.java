/*
 * Checks a layout weight, then wraps it together with the boolean in a LayoutWeightElement;
 * INSTANCE is a shared instance.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class LayoutWeightFactory {
    public static final LayoutWeightFactory INSTANCE;

    static {
        INSTANCE = new LayoutWeightFactory();
    }

    public static Modifier2 create(float f, boolean z) {
        // NaN and non-positive weights are rejected
        if(!(f > 0.0)) {
            ArgumentErrors.throwInvalid("invalid weight ", f, "; must be greater than zero");
            return null;
        }
        // Positive infinity is clamped here, so a weight of Float.POSITIVE_INFINITY becomes
        // Float.MAX_VALUE.
        if(f > Float.MAX_VALUE) {
            f = Float.MAX_VALUE;
        }
        return new LayoutWeightElement(f, z);
    }
}
