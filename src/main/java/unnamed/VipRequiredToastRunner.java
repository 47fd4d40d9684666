/*
 * Click handler for content that needs VIP access. If launchPurchase is set, it starts a
 * VipPurchaseTask in the given scope with the content details, context and both state holders.
 * Otherwise it shows a long toast in the language currently held by languageState: a movie message
 * when isMovie is set, or else a message naming the season.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.example.data.AppLanguage;
import com.example.data.AppStrings;

import kotlin.Unit;

public final class VipRequiredToastRunner implements ClickHandler {
    /**
     * Checked first, so a purchase is launched even when isMovie is also true.
     */
    public final boolean launchPurchase;
    public final LaunchScope scope;
    public final boolean isMovie;
    public final Context context;
    public final Integer seasonNumber;
    public final String contentId;
    public final String title;
    public final String imageUrl;
    public final String subtitle;
    /**
     * Passed only to the purchase task; the toast uses seasonNumber.
     */
    public final Integer seasonIndex;
    public final MutableStateHolder dialogState;
    public final MutableStateHolder languageState;

    public VipRequiredToastRunner(boolean launchPurchase, LaunchScope scope, boolean isMovie, Context context, Integer seasonNumber, String contentId, String title, String imageUrl, String subtitle, Integer seasonIndex, MutableStateHolder dialogState, MutableStateHolder languageState) {
        this.launchPurchase = launchPurchase;
        this.scope = scope;
        this.isMovie = isMovie;
        this.context = context;
        this.seasonNumber = seasonNumber;
        this.contentId = contentId;
        this.title = title;
        this.imageUrl = imageUrl;
        this.subtitle = subtitle;
        this.seasonIndex = seasonIndex;
        this.dialogState = dialogState;
        this.languageState = languageState;
    }

    @Override
    public final Object invoke() {
        AppStrings stringProvider;
        AppLanguage appLanguage;
        if (this.launchPurchase) {
            CoroutineContextType defaultDispatcher = DispatcherHolder.DEFAULT;
            DispatcherConstants dispatcher = DispatcherConstants.INSTANCE;
            // The task receives the content details, the context and both state holders so it can
            // update the dialog and read the language itself.
            VipPurchaseTask purchaseAction = new VipPurchaseTask(this.contentId, this.title, this.imageUrl, this.subtitle, this.seasonNumber, this.seasonIndex, this.context, dialogState, languageState, null, 1);
            AppFunctions.launch(this.scope, dispatcher, purchaseAction, 2);
        } else if (this.isMovie) {
            Context context = this.context;
            stringProvider = AppStrings.INSTANCE;
            // The language is read when clicked, so the toast follows the current setting.
            appLanguage = (AppLanguage) this.languageState.getValue();

            Toast.makeText(context, stringProvider.getVipRequiredMovieToast(appLanguage), Toast.LENGTH_LONG).show();
        } else {
            Context context = this.context;
            AppStrings appStrings = AppStrings.INSTANCE;
            Integer num = this.seasonNumber;
            // A null season number falls back to 1, so the toast then names season 1.
            int intValue = num != null ? num.intValue() : 1;
            appLanguage = (AppLanguage) this.languageState.getValue();
            stringProvider = appStrings;
            String message = stringProvider.getVipRequiredSeasonToast(intValue, appLanguage);

            Toast.makeText(context, message, Toast.LENGTH_LONG).show();
        }
        return Unit.INSTANCE;
    }
}
