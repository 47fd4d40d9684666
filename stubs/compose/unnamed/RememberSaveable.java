// Stand-in for Jetpack Compose, written for this project: compose's updateChangedFlags: a restart's changed flags with "same" bits turned into "different"
// (merged in by R8: TextRange packing, and LazyLayoutPinnableItem as rememberSaveable: it composes the item's content).
package unnamed;

public final class RememberSaveable {
    private static final int LOW = 0x09249249;
    private static final int HIGH = LOW << 1;
    private static final int CHANGED = ~(LOW | HIGH);

    private RememberSaveable() {
    }

    public static int updateChangedFlags(int flags) {
        int low = flags & LOW;
        int high = flags & HIGH;
        return (flags & CHANGED) | (low | (high >> 1)) | ((low << 1) & high);
    }

    public static void rememberSaveable(Object key, int index, Object pinnedItems, androidx.compose.runtime.internal.ComposableLambdaImpl content, androidx.compose.runtime.Composer composer, int changed) {
        // Key and pinned items are ignored; unlike compose, no pinnable container is provided to
        // the content.
        content.invoke(composer, changed);
    }

    /** TextRange(start, end), packed: start in the high 32 bits, end in the low. */
    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** MaterialTheme.colorScheme. */
    public static ColorScheme colors(androidx.compose.runtime.Composer composer) {
        return (ColorScheme) composer.consume(LocalColors.lightColors);
    }

    /** MaterialTheme.typography. */
    public static Typography typography(androidx.compose.runtime.Composer composer) {
        return (Typography) composer.consume(LocalTypography.current);
    }

    public static ColorScheme colorScheme(androidx.compose.runtime.Composer composer) {
        return (ColorScheme) composer.consume(ColorLocals.COLOR_SCHEME);
    }

    /** mutableFloatStateOf. */
    public static FloatState mutableFloatStateOf(float value) {
        return new MutableFloatStateBox(value);
    }
}
