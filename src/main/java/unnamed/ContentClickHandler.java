/*
 * Handles a click on a content item. It derives the item's title, series name and season, checks
 * access unless bypass is set, and then launches a coroutine on the given scope that receives the
 * item data and every state holder. A locked item shows a long toast in the current language and
 * returns without launching. The handler itself only reads seriesNameState and languageState; the
 * other states are passed through untouched.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;

import com.example.data.AppLanguage;
import com.example.data.AppStrings;
import com.example.data.AuthManager;
import com.example.data.ContentItem;

public final class ContentClickHandler implements UnaryFunction {
    public final boolean isGlobalBypass;
    public final CoroutineScope scope;
    public final Context context;
    public final MutableState seriesNameState;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState streamUrlState;
    public final MutableState episodeListState;
    public final MutableState selectedItemState;
    public final MutableState resumePositionState;
    public final MutableState playerVisibleState;
    public final LanguageStateFlow languageState;

    public ContentClickHandler(boolean isGlobalBypass, CoroutineScope scope, Context context,
            MutableState seriesNameState, MutableState loadingState, MutableState errorState,
            MutableState streamUrlState, MutableState episodeListState, MutableState selectedItemState,
            MutableState resumePositionState, MutableState playerVisibleState, MutableState languageState) {
        this.isGlobalBypass = isGlobalBypass;
        this.scope = scope;
        this.context = context;
        this.seriesNameState = seriesNameState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.streamUrlState = streamUrlState;
        this.episodeListState = episodeListState;
        this.selectedItemState = selectedItemState;
        this.resumePositionState = resumePositionState;
        this.playerVisibleState = playerVisibleState;
        this.languageState = languageState;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentItem item = (ContentItem) obj;
        item.getClass();
        String id = item.getId();
        int derivedSeasonNumber = item.derivedSeasonNumber();
        String title = item.getTitle();
        // A missing title becomes "Episode " plus the derived episode number, so episode 3 gives
        // "Episode 3"; with no number the result is "Episode " with a trailing space.
        if (title == null) {
            Object episodeNumber = item.derivedEpisodeNumber();
            title = "Episode " + String.valueOf(episodeNumber == null ? "" : episodeNumber);
        }
        String seriesName = item.normalizedSeriesName();
        MutableState seriesNameState = this.seriesNameState;
        // Series name falls back to the current seriesNameState value, then to the literal
        // "Series".
        if (seriesName == null) {
            seriesName = (String) seriesNameState.getValue();
            if (seriesName == null) {
                seriesName = "Series";
            }
        }
        boolean globalBypass = this.isGlobalBypass;
        Context context = this.context;
        LanguageStateFlow languageState = this.languageState;
        // Access passes when the item id, or its season under the resolved series name, is
        // unlocked. Otherwise the season is tried once more under the current seriesNameState
        // name, which can differ when the item supplied its own name.
        if (!globalBypass) {
            AuthManager manager = AuthManager.INSTANCE;
            if (!manager.isItemUnlocked(id) && !manager.isSeasonUnlocked(seriesName, derivedSeasonNumber)) {
                String currentSeries = (String) seriesNameState.getValue();
                // A null or empty current series counts as locked, so the toast is shown.
                if (currentSeries == null || currentSeries.length() == 0
                        || !manager.isSeasonUnlocked((String) seriesNameState.getValue(), derivedSeasonNumber)) {
                    // Duration 1 is Toast.LENGTH_LONG.
                    Toast.makeText(context,
                            AppStrings.INSTANCE.getVipRequiredSeasonToast(derivedSeasonNumber,
                            (AppLanguage) languageState.getValue()), 1).show();
                    return Unit.INSTANCE;
                }
            }
        }
        DispatcherBase dispatcher = DispatcherHolder.DISPATCHER;
        LaunchContext launchContext = LaunchContext.EMPTY;
        ClickCoroutine coroutine = new ClickCoroutine(context, id, item, title, seriesName, derivedSeasonNumber,
                loadingState, errorState, seriesNameState, streamUrlState, episodeListState, selectedItemState,
                resumePositionState, playerVisibleState, languageState, null);
        // The launch returns at once; the click handler does not wait for the coroutine.
        BuildersKt.launch(this.scope, launchContext, coroutine, 2);
        return Unit.INSTANCE;
    }
}
