package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of WelcomeUi.PosterCarousel (kind 13): replays it with the caller's bits and the
 * force bit.
 */
public final class ReloadAction implements Function2 {
    public final int changed;
    public final int kind;

    public ReloadAction(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is ORed onto the caller's bits, and the other bits pass through unchanged.
        WelcomeUi.PosterCarousel(changed | 1, (Composer) composer);
        return Unit.INSTANCE;
    }
}
