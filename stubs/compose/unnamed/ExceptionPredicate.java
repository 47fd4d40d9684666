// Stand-in join for Jetpack Compose, written for this project: collectAsState of a StateFlow,
// ProvideContentColorTextStyle and mutableStateOf.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CurrentComposer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.flow.StateFlow;

public final class ExceptionPredicate {
    public static State collectAsState(StateFlow flow, Composer composer) {
        return (State) SnapshotStateKt.collectAsState(flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    /** collectAsState(initial, context) with its changed bits and default mask. */
    public static State collectAsState(StateFlow flow, Object initial, Object context, Composer composer, int changed, int mask) {
        // The initial and context arguments are ignored here, while Compose's collectAsState
        // collects in the given context.
        return collectAsState(flow, composer);
    }

    /** ProvideContentColorTextStyle: the content composed (colors are not drawn). */
    public static void check(long color, TextStyle style, SuspendFunction2 content, Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf(changed >> 6 & 14));
    }

    /** mutableStateOf with the policy under its invented name (structural equality). */
    public static MutableStateBox mutableStateOf(Object value, MutationPolicy policy) {
        return mutableStateOf(value, MutationPolicy.defaultPolicy);
    }

    public static MutableStateBox mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new MutableStateBox(value, policy);
    }

    private static final ImageVector search = new ImageVector("Filled.Search", java.util.Collections.emptyList());

    public static ImageVector searchIcon() {
        return search;
    }

    public static State collectState(StateFlow flow, Composer composer) {
        return collectAsState(flow, composer);
    }

    /** mutableStateOf(value, policy); the policy passed is structural equality. */
    public static MutableStateBox createState(Object value, MutationPolicy policy) {
        return new MutableStateBox(value, MutationPolicy.defaultPolicy);
    }

    /** The episode browser's list dialog of the given items. */
    public static void listDialog(java.util.List items, ClickHandler onDismiss, Object modifier, Composer composer, int changed, int mask) {
        EpisodeBrowserDialogs.itemList(items, onDismiss);
    }

    /** core's TypedArrayUtils.obtainAttributes: styled by the theme when there is one. */
    public static android.content.res.TypedArray obtainAttributes(android.content.res.Resources resources, android.content.res.Resources.Theme theme,
            android.util.AttributeSet attrs, int[] styleable) {
        return theme == null ? resources.obtainAttributes(attrs, styleable) : theme.obtainStyledAttributes(attrs, styleable, 0, 0);
    }
}
