/*
 * Fills the episode picker's lazy list with one clickable row per episode. invoke receives the
 * list scope and declares episodes.size items. Each item body looks up its episode by index in the
 * same list, so the list has to keep its size while the picker shows it. Each row draws the
 * episode-number badge and then the title. A tap hands that episode to onSelect and then calls
 * onDismiss.
 */
package unnamed;

import com.example.data.ContentItem;

import java.util.List;

/** Case 2: the episode picker's episode rows ("EP n" and the title); a tap plays the episode and closes the picker. */
public final class EpisodeClick implements Callback1 {
    public final List episodes;
    public final String seriesTitle;
    public final String title;
    public final Callback1 onSelect;
    public final Callback0 onDismiss;
    public final int id;

    public EpisodeClick(List episodes, String seriesTitle, String title, Callback1 onSelect, Callback0 onDismiss, int id) {
        this.episodes = episodes;
        this.seriesTitle = seriesTitle;
        this.title = title;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope) {
        ((fr1) scope).f0(episodes.size(), null, null, new i10(1620196386, (kotlin.jvm.functions.Function4) (item, index, composer, changed) -> {
            // The index arrives boxed as an Integer; an element that is not a ContentItem fails
            // this cast.
            ContentItem episode = (ContentItem) episodes.get((Integer) index);
            AccountComposables.clickable("Row", () -> {
                // onSelect runs before onDismiss, so the selection is delivered while the picker
                // is still open.
                onSelect.invoke(episode);
                onDismiss.invoke();
                return kotlin.Unit.INSTANCE;
            }, null, true, (ComposableContent) (c, ch) -> {
                v20 composer1 = (v20) c;
                new ChatMessageContent(0, episode.getEpisodeNumber(), true).invoke(composer1, 0);
                // The weight of 1 with fill lets the title take whatever width the episode badge
                // leaves in the row.
                Texts.text(episode.getTitle(), RowWeights.weight(1.0f, true), 0L, TextUnits.sp(11), null, 0L, null, 0L, 0, false, 1, 0, null,
                        composer1, 0, 0, 65534);
                return kotlin.Unit.INSTANCE;
            }, false, (androidx.compose.runtime.Composer) composer);
            return kotlin.Unit.INSTANCE;
        }, true));
        return kotlin.Unit.INSTANCE;
    }
}
