/*
 * Restart lambda shared by the two content cards. It keeps everything a card was first drawn with
 * (the item, context, view model, click action and changed flags) and draws the same card again
 * from those values.
 */
package unnamed;

import android.content.Context;

import com.example.data.ContentItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ContentComposables' content cards: kind 1 the poster card, kind 0 the detailed card. */
public final class ContentCardUpdate implements Function2 {
    public final ContentItem item;
    public final Context context;
    public final MainViewModel mainViewModel;
    public final ClickHandler action;
    public final int changed;
    public final int kind;

    public ContentCardUpdate(ContentItem item, Context context, MainViewModel mainViewModel, ClickHandler action, int changed, int kind) {
        this.item = item;
        this.context = context;
        this.mainViewModel = mainViewModel;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 1 draws the poster card; every other value, for example 0 or 2, falls through
        // to the detailed card.
        if (kind == 1) {
            ContentComposables.ContentPosterCard(item, context, mainViewModel, action, (Composer) composer, changed | 1);
        } else {
            ContentComposables.ContentDetailedCard(item, context, mainViewModel, action, (Composer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
