// Stand-in join for Jetpack Compose, written for this project: Spacer (a Spacer node) and an int coerceIn, merged in one class by R8.
package unnamed;

import androidx.compose.ui.node.Nodes;

public final class MathUtil {
    public static void Spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        Nodes.emit("Spacer", modifier, null, null);
    }

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        Nodes.emit("Spacer", modifier, null, null);
    }

    /**
     * With min above max this returns min; Kotlin's coerceIn throws IllegalArgumentException
     * instead.
     */
    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    public static float coerceIn(float value, float min, float max) {
        return clamp(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }

    private static final ImageVector phone = new ImageVector("Filled.Phone", java.util.Collections.emptyList());

    public static ImageVector phoneIcon() {
        return phone;
    }

    private static final ImageVector small = new ImageVector("Filled.CheckCircle", java.util.Collections.emptyList());

    /** A material icon merged here (which one the compiled code does not say; a placeholder). */
    public static ImageVector smallIcon() {
        return small;
    }

    /** The about dialog (the app's AboutDialog), merged here by R8. */
    public static void screen(MainViewModel viewModel, ClickHandler onClose, androidx.compose.runtime.Composer composer, int changed) {
        AccountDialogsKt.AboutDialog(viewModel, onClose);
    }

    /** collectIsPressedAsState(): nothing is pressed in the stand-in tree (clicks are delivered whole). */
    public static androidx.compose.runtime.State collectIsPressed(SessionProducer source, androidx.compose.runtime.Composer composer, int changed) {
        // Always false, since press interactions are not collected; Compose turns true while a
        // press lasts.
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** HorizontalPager(state, modifier, ..., pageContent): a Pager node showing the state's current page. */
    @SuppressWarnings("unchecked")
    public static void pager(int changed, int mask, Object contentPadding, Object pageSize, Object flingBehavior, Object pageContent,
            androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, Object key, Object nestedScroll,
            PagerState state, Object snapPosition, boolean reverseLayout) {
        androidx.compose.ui.node.Nodes.emit("Pager", modifier, null, () -> {
            int page = state.scrollPosition.currentPage.getIntValue();
            if (page < state.pageCount) {
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) pageContent).invoke(null, page, composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** checkNotNull's failure (R8 outline). */
    public static <T> T fail(String message) {
        throw new IllegalStateException(message);
    }

    /** kotlin.ranges' until: the ints from from up to to - 1. */
    public static Iterable<Integer> until(int from, int to) {
        return () -> new IntProgressionCursor(from, to - 1, 1);
    }
}
