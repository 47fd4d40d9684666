// Stand-in join for Jetpack Compose, written for this project: material-icons' cached vectors (built on
// first use by their callers).
package unnamed;

public final class IconCache {
    public static VectorIcon explore;

    /** Redraws a node; the stand-in draws nothing, so there is nothing to redo. */
    public static void refresh(ActionTarget target) {
    }

    /** HomeTabContent's icon panel (see IconCacheRender). */
    public static void render(java.util.List items, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onPanel, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        IconCacheRender.render(items, onSelect, onPanel, modifier, composer, changed);
    }

    /** FeaturedCardContent's cached Filled.Security icon. */
    public static VectorIcon security;
}
