/*
 * Replays ContentComposables.ShortsRow with the view model and flags captured when it was built;
 * the second invoke argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ContentComposables.ShortsRow (kind 2 after the empty text, 3 after the pager). */
public final class ShortsRowRestart implements Function2 {
    public final MainViewModel mainViewModel;
    public final int changed;
    public final int kind;

    public ShortsRowRestart(MainViewModel mainViewModel, int changed, int kind) {
        this.mainViewModel = mainViewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest flag bit: captured flags 6 are passed as 7, while 7 stays 7.
        ContentComposables.ShortsRow(mainViewModel, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
