/*
 * One object serves three roles, chosen by the constructor. Built with seasons, its invoke fills a
 * lazy scope with one clickable chip per season, and a tap stores that season in the shared
 * selection. Built from a player only, it acts as a Player.Listener that prepares the player again
 * after a playback error. Built with resize modes and id 5, its invoke returns the player screen's
 * view for the given context.
 */
package unnamed;

import java.util.List;

/** Case 1: the episode picker's season chips; a tap selects the season. The live channel player's listener: a failed stream is prepared again. */
public final class PlayerListener implements Callback1, kotlin.jvm.functions.Function1, androidx.media3.common.Player.Listener {
    /**
     * These four fields are null when the instance is built from a player.
     */
    public final List seasons;
    public final String title;
    public final List episodes;
    public final SelectionState selected;
    public final int id;
    public final androidx.media3.exoplayer.ExoPlayer player;

    public PlayerListener(List seasons, String title, List episodes, SelectionState selected, int id) {
        this(seasons, title, episodes, selected, id, null);
    }

    public PlayerListener(androidx.media3.exoplayer.ExoPlayer player) {
        this(null, null, null, null, 0, player);
    }

    /** Case 5: the player screen's view factory. */
    public PlayerListener(androidx.media3.exoplayer.ExoPlayer player, ResizeMode[] resizeModes, j42 resizeModeIndex, j42 viewState, int id) {
        this(null, null, null, null, id, player);
        this.resizeModes = resizeModes;
        this.resizeModeIndex = resizeModeIndex;
        this.viewState = viewState;
    }

    /**
     * These are set only by the view-factory constructor and stay null otherwise.
     */
    private ResizeMode[] resizeModes;
    private j42 resizeModeIndex;
    private j42 viewState;

    private PlayerListener(List seasons, String title, List episodes, SelectionState selected, int id, androidx.media3.exoplayer.ExoPlayer player) {
        this.seasons = seasons;
        this.title = title;
        this.episodes = episodes;
        this.selected = selected;
        this.id = id;
        this.player = player;
    }

    @Override
    public void onPlayerError(androidx.media3.common.PlaybackException error) {
        // Instances built from seasons have no player, so errors are ignored for them.
        if (player != null) {
            player.prepare();
        }
    }

    @Override
    public Object invoke(Object scope) {
        // Id 5 selects the view-factory role, so the scope here is an Android Context.
        if (id == 5) {
            return PlayerScreenPartsKt.playerScreenView((android.content.Context) scope, player, resizeModes, resizeModeIndex, viewState);
        }
        ((fr1) scope).f0(seasons.size(), null, null, new i10(-1349721040, (kotlin.jvm.functions.Function4) (item, index, composer, changed) -> {
            // The index arrives boxed, and the season is looked up by its position.
            Object season = seasons.get((Integer) index);
            // Marks the selected season by equals. With seasons [1, 2] and 2 selected, the labels
            // read "Saison 1" and "● Saison 2".
            String label = (season.equals(selected.getValue()) ? "\u25cf " : "") + "Saison " + season;
            AccountComposables.clickable("Chip", () -> {
                // Writing the selection recomposes the chips, which moves the marker.
                selected.setValue(season);
                return kotlin.Unit.INSTANCE;
            }, null, true, (ComposableContent) (c, ch) -> {
                Texts.text(label, null, 0L, TextUnits.sp(11), null, 0L, null, 0L, 0, false, 1, 0, null, (androidx.compose.runtime.Composer) c, 0, 0, 65534);
                return kotlin.Unit.INSTANCE;
            }, false, (androidx.compose.runtime.Composer) composer);
            return kotlin.Unit.INSTANCE;
        }, true));
        return kotlin.Unit.INSTANCE;
    }
}
