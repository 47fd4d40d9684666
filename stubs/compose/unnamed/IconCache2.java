// Stand-in join for Jetpack Compose, written for this project: infinite transitions: a remembered
// float state at its initial value (nothing is animated); an animation frame, which ends the
// animation at its target at once; the ripple's size conversion and default radius.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

public final class IconCache2 {
    public static PulseTransition rememberInfiniteTransition(String label, Composer composer, int changed) {
        // A new transition on each call, where Compose remembers one across recompositions.
        return new PulseTransition(label);
    }

    public static FloatAnimation animateFloat(Object transition, float initialValue, float targetValue, Object spec, String label,
            Composer composer, int changed, int mask) {
        Object slot = composer.rememberedValue();
        if (slot == Composer.Empty) {
            // The state stays at initialValue, where Compose would keep animating it toward
            // targetValue.
            slot = new FloatAnimation((MutableValueState) SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy()));
            composer.updateRememberedValue(slot);
        }
        return (FloatAnimation) slot;
    }

    /** kotlin-reflect's StorageKt.getValue (merged here by R8): a lazy value read as a delegated property. */
    public static Object getValue(NotNullLazyValue value, kotlin.reflect.KProperty property) {
        return value.invoke();
    }

    /** Guava's Preconditions position checks (merged here by R8), as ImmutableList calls them. */
    public static int checkPositionIndex(int index, int size) {
        return com.google.common.base.Preconditions.checkPositionIndex(index, size);
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        com.google.common.base.Preconditions.checkPositionIndexes(start, end, size);
    }

    public static void doAnimationFrame(Change scope, long frameTimeNanos, float durationScale, SourceState animation, AlignmentSpec state, Callback block) {
        scope.lastFrameTimeNanos = frameTimeNanos;
        scope.value = animation.getTargetValue();
        scope.running = false;
        state.running = false;
        block.invoke(scope);
    }

    /** IntSize.toSize: the packed int size as a packed float size. */
    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** The ripple's default radius: 10dp past the half diagonal, or to the half diagonal when bounded. */
    public static float defaultRadius(Density density, boolean bounded, long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float radius = (float) Math.hypot(width, height) / 2f;
        return bounded ? radius + density.toPx(10f) : radius;
    }

    public static ImageVector homeIcon;
    private static final ImageVector tv = new ImageVector("Filled.Tv", java.util.Collections.emptyList());

    public static ImageVector getTv() {
        return tv;
    }

    private static final ImageVector vip = new ImageVector("Filled.WorkspacePremium", java.util.Collections.emptyList());

    public static ImageVector vipIcon() {
        return vip;
    }

    /** Coil's AsyncImage of a local Uri. */
    public static void asyncImage(android.net.Uri uri, String contentDescription, androidx.compose.ui.Modifier modifier, Object contentScale,
            androidx.compose.runtime.Composer composer, int changed) {
        PosterImages.asyncImage(String.valueOf(uri), contentDescription, modifier, contentScale, null, composer, changed, 0);
    }

    /** TextField(value, onValueChange, modifier, readOnly, textStyle, trailingIcon, ..., singleLine, maxLines, minLines, shape, colors). */
    public static void textField(String value, UnaryFunction onValueChange, androidx.compose.ui.Modifier modifier, boolean readOnly, Object textStyle,
            Object trailingIcon, Object a, Object b, Object c, boolean singleLine, int maxLines, int minLines, Object shape, FieldColors colors,
            androidx.compose.runtime.Composer composer, int changed) {
        // Only value, onValueChange, modifier and trailingIcon reach the field; readOnly, line
        // limits, shape and colors are dropped.
        UpdateSheetNames.textField(value, onValueChange, modifier, trailingIcon, composer);
    }

    /** LazyLayoutIntervalContent's intervals (an interval-list kind: any kind but 7 starts an empty vector). */
    private final GradientColor intervals = new GradientColor(3);

    public GradientColor getIntervals() {
        return intervals;
    }
}
