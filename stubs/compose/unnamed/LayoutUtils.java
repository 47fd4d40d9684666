// Stand-in join for Jetpack Compose, written for this project: material-icons' cached vectors (built on
// first use by their callers) an int coerceIn and roundToInt, merged in one class by R8.
package unnamed;

public final class LayoutUtils {
    public static VectorIcon exitIcon;

    public static int coerceIn(int value, int min, int max) {
        // Kotlin's coerceIn throws when min exceeds max; this returns min.
        return Math.max(min, Math.min(max, value));
    }

    public static int roundToInt(float value) {
        return Math.round(value);
    }

    /** Spacer(modifier). */
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.ui.node.Nodes.emit("Spacer", modifier, null, null);
    }

    public static final ArrangementValue horizontalArrangement = LayoutHelpers.rowArrangement;
    public static final ArrangementValue verticalArrangement = LayoutHelpers.topArrangement;

    public static JoinedModifier clip(androidx.compose.ui.Modifier modifier, Shape shape) {
        return LayoutHelpers.clip(modifier, shape);
    }
    public static boolean isUiApplier(Object applier) {
        // Always true in this stub, whatever the applier.
        return true;
    }

    /** RowScope/ColumnScope.weight(weight) on an empty modifier. */
    public static JoinedModifier weight(float weight) {
        return (JoinedModifier) androidx.compose.ui.Modifier.Companion.then(new androidx.compose.ui.ValueElement("weight", weight));
    }

    public static boolean isCollection(java.util.List list) {
        return list instanceof java.util.Collection;
    }

    public static float coerceIn(float value, float min, float max) {
        return MathUtil.clamp(value, min, max);
    }
}
