/*
 * Holds a poster column's offset, speed, poster list and change mask, so that a later call with a
 * composer runs WelcomeUi.PosterColumn again with those same values.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of WelcomeUi.PosterColumn. */
public final class PosterColumnUpdate implements Function2 {
    public final float offset;
    public final float speed;
    public final List posters;
    public final int changed;

    public PosterColumnUpdate(float offset, float speed, List posters, int changed) {
        this.offset = offset;
        this.speed = speed;
        this.posters = posters;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Passes the stored mask with its lowest bit set; the second argument is never read.
        WelcomeUi.PosterColumn(offset, speed, posters, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
