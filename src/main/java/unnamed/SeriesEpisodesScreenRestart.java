/*
 * Recomposes ContentComposables.SeriesEpisodesScreen when the runtime restarts its scope. It keeps
 * the arguments of the first call and replays them with the composer it is given. The kind field
 * only records which return path created it, and invoke ignores it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ContentComposables.SeriesEpisodesScreen (kind 0 after the not-found text, 1 after the list). */
public final class SeriesEpisodesScreenRestart implements Function2 {
    public final String itemId;
    public final MainViewModel mainViewModel;
    public final NavHandler navHandler;
    public final int changed;
    public final int kind;

    public SeriesEpisodesScreenRestart(String itemId, MainViewModel mainViewModel, NavHandler navHandler, int changed, int kind) {
        this.itemId = itemId;
        this.mainViewModel = mainViewModel;
        this.navHandler = navHandler;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing in 1 sets the force bit, so the replay recomposes.
        ContentComposables.SeriesEpisodesScreen(itemId, mainViewModel, navHandler, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
