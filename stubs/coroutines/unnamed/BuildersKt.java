// Join for kotlinx-coroutines (served), written for this project: launch with its compiled defaults mask.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        // The mask is ignored: a null context becomes the empty one, and start is always DEFAULT.
        return kotlinx.coroutines.BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }

    /** The app's root composable (MainScreenKt.MainScreen), merged here by R8. */
    public static void mainScreen(MainViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        MainScreenKt.MainScreen(viewModel);
    }

    /** What a mapped lambda resolves through: the scope's value. */
    public static Object resolve(ParamScope scope) {
        return scope.resolve();
    }

    /** A successful result of a value (an inline result class, which is the value itself). */
    public static Object wrapValue(Object value) {
        return value;
    }

    /** Activity Compose's BackHandler(enabled, onBack), merged here by R8. */
    public static void render(boolean enabled, ClickHandler onBack, androidx.compose.runtime.Composer composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack);
    }
}
