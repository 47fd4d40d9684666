package unnamed;

import kotlin.Unit;

/**
 * Draw block of the greeting's flag-wave canvas in gold and white at the animated phase. The Compose
 * stand-in draws nothing and never runs it.
 */
public final class FlagWaveDrawer implements UnaryFunction {
    public final long gold;
    public final long white;
    public final FloatAnimation phase;

    public FlagWaveDrawer(long gold, long white, FloatAnimation phase) {
        this.gold = gold;
        this.white = white;
        this.phase = phase;
    }

    @Override
    public Object invoke(Object drawScope) {
        // Returns Unit without reading gold, white or phase, so changing those values changes
        // nothing here.
        return Unit.INSTANCE;
    }
}
