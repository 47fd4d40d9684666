// Join for the Kotlin runtime, written for this project: an R8 outline or merged facade, as below.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;

/** R8 outlines: kotlin's listOf(vararg) and Duration encoding; compose's clickable and Coil's AsyncImage calls. */
public final class Helpers {
    private Helpers() {
    }

    public static List listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    /** Long.toDuration(unit), encoded: nanoseconds in range stay nanoseconds, others become milliseconds. */
    public static long toDuration(long value, TimeUnitKind unit) {
        // Other units always become milliseconds here, while kotlin keeps nanoseconds whenever
        // they fit.
        if (unit == TimeUnitKind.NANOSECONDS && value >= -4611686018426999999L && value <= 4611686018426999999L) {
            return value << 1;
        }
        // Unlike kotlin, milliseconds are not clamped to the infinite range.
        return durationOfMillis(unit.timeUnit.toMillis(value));
    }

    public static long durationOfMillis(long millis) {
        return (millis << 1) + 1;
    }

    public static JoinedModifier clickable(Modifier modifier, ClickHandler onClick) {
        return androidx.compose.foundation.a.e(modifier, true, null, onClick, 7);
    }

    /** Coil's AsyncImage(model, contentDescription, modifier, placeholder, error). */
    public static void posterImage(String url, String contentDescription, Modifier modifier, Object placeholder, Object error, Composer composer, int changed, int mask) {
        PosterImages.asyncImage(url, contentDescription, modifier, null, placeholder, composer, changed, mask);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static Object composableLambda(int key, Object block, Composer composer) {
        return CommonUtils.composableLambda(key, block, composer);
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    public static void applyKeyHash(int hash, Composer composer, int key, LayoutBlock setter) {
        ComposeHelpers.applyKeyHash(hash, composer, key, (NodeSetter) setter);
    }
}
