// Stand-in join for Jetpack Compose, written for this project: material-icons' cached vectors (built on
// first use by their callers).
package unnamed;

public final class IconCache {
    public static VectorIcon explore;

    /** Redraws a node; the stand-in draws nothing, so there is nothing to redo. */
    public static void refresh(ActionTarget target) {
    }
    public static ImageVector delete;
    /**
     * No path data, unlike the material-icons Filled.Close vector, so nothing can be drawn from
     * it.
     */
    private static final ImageVector close = new ImageVector("Filled.Close", java.util.Collections.emptyList());
    /** An icon button's content: the close icon. */
    public static final SuspendFunction2 removeContent = (composer, changed) -> {
        Icon.draw(close, null, null, 0L, (androidx.compose.runtime.Composer) composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    };
    private static final ImageVector downloaded = new ImageVector("Filled.DownloadDone", java.util.Collections.emptyList());

    public static ImageVector downloadedIcon() {
        return downloaded;
    }

    private static final ImageVector success = new ImageVector("Filled.CheckCircle", java.util.Collections.emptyList());
    public static ImageVector successIcon() {
        return success;
    }

    private static final VectorIcon ERROR = new VectorIcon("Filled.Error", java.util.Collections.emptyList());

    /** Icons.Filled.Error. */
    public static VectorIcon errorIcon() {
        return ERROR;
    }

    private static final VectorIcon PLAY = new VectorIcon("Filled.PlayArrow", java.util.Collections.emptyList());

    /** Icons.Filled.PlayArrow. */
    public static VectorIcon playIcon() {
        return PLAY;
    }

    /** material3's IconButton(onClick, modifier, enabled, colors, content), defaults by mask. */
    public static void iconButton(ClickHandler onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            kotlin.jvm.functions.Function2<Object, Object, Object> content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        IconButtonComposable.render(onClick, modifier, enabled, colors, content, composer, changed, mask);
    }

    public static VectorImage palette;


    /** HomeTabContent's icon panel (its case 1, which nothing constructs): nothing is drawn. */
    public static void render(java.util.List items, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onPanel, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** FeaturedCardContent's cached Filled.Security icon. */
    public static VectorIcon security;

    /** The app's content row under the name the update sheet calls it by. */
    public static void contentRow(com.example.data.ContentItem item, ClickHandler onOpen, ClickHandler onFirst, ClickHandler onSecond,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        ContentRowView.contentRow(item, onOpen, onFirst, onSecond, modifier, composer, changed);
    }

    private static final ImageVector FORWARD = new ImageVector("Filled.Forward10", java.util.Collections.emptyList());

    public static ImageVector forwardIcon() {
        return FORWARD;
    }

    private static ImageVector seekForward;

    /** Icons.Filled.Forward10, built once. */
    public static ImageVector seekForwardIcon() {
        if (seekForward == null) {
            seekForward = new ImageVector("Filled.Forward10", java.util.Collections.emptyList());
        }
        return seekForward;
    }
}
