// Stand-in join for Jetpack Compose, written for this project: arrangements, clip, Spacer and a pager.
package unnamed;

import androidx.compose.ui.ValueElement;

/**
 * Arrangements are plain named values here, while clip and Spacer only record a modifier element
 * or node.
 */
public final class LayoutHelpers {
    public static final ArrangementValue rowArrangement = new ArrangementValue("Start");
    public static final ArrangementValue topArrangement = new ArrangementValue("Top");
    public static final ArrangementValue centerArrangement = new ArrangementValue("Center");

    /** Spacer(modifier). */
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.ui.node.Nodes.emit("Spacer", modifier, null, null);
    }

    /**
     * Unlike Kotlin's coerceIn, which throws when min exceeds max, this returns min in that case.
     */
    public static long coerceIn(long value, long min, long max) {
        return Math.max(min, Math.min(max, value));
    }

    public static JoinedModifier clip(androidx.compose.ui.Modifier modifier, Shape shape) {
        return (JoinedModifier) modifier.then(new ValueElement("clip", shape));
    }

    /** VerticalPager(state, modifier, ..., pageContent): a Pager node showing the state's current page (no scrolling in the stand-in). */
    public static void pager(int changed, int mask, Object contentPadding, Object pageSize, Object flingBehavior,
            androidx.compose.runtime.internal.ComposableLambdaImpl pageContent, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier, Object key, Object nestedScroll, PagerState state, Object snapPosition, boolean reverseLayout) {
        androidx.compose.ui.node.Nodes.emit("Pager", modifier, null, () -> {
            int page = state.scrollPosition.currentPage.getIntValue();
            if (page < state.pageCount) {
                pageContent.invoke(null, page, composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
    /**
     * Unlike Arrangement.spacedBy, these carry no spacing amount.
     */
    public static final ArrangementValue compactRowArrangement = new ArrangementValue("SpacedBy");
    public static final ArrangementValue spacedRowArrangement = new ArrangementValue("SpacedBy");
    public static final ArrangementValue columnArrangement = topArrangement;
    public static final ArrangementValue arrangementTop = topArrangement;

    /** Arrangement.Top, Start and SpaceBetween as the player controls read them. */
    public static final ArrangementValue TOP = topArrangement;
    public static final ArrangementValue START = rowArrangement;
    public static final ArrangementValue SPACE_BETWEEN = new ArrangementValue("SpaceBetween");
}
