package unnamed;

import kotlin.Unit;

/**
 * Remembered clicks that write a state: kind 17 clears the filter (null), kind 22 the query (""),
 * kind 14 toggles a flag; kinds 3 and 4 close the ad video and the full-screen ad image (null); kind 2 reads the used fraction of a StorageStats state (a progress lambda).
 */
public final class StateLambda implements ClickHandler, kotlin.jvm.functions.Function2 {
    public final int kind;
    public final MutableState state;

    public StateLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // Kind 2 returns a Float rather than Unit; a zero total gives 0f instead of dividing by
        // zero. E.g. 64 total and 16 free give 0.75.
        if (kind == 2) {
            StorageStats stats = (StorageStats) state.getValue();
            return stats.totalBytes > 0 ? (float) (stats.totalBytes - stats.freeBytes) / stats.totalBytes : 0f;
        }
        if (kind == 14) {
            // A null flag counts as false, so the first toggle sets true.
            state.setValue(!Boolean.TRUE.equals(state.getValue()));
            return Unit.INSTANCE;
        }
        // Any other kind, 22 included, writes the empty string.
        state.setValue(kind == 17 || kind == 3 || kind == 4 ? null : "");
        return Unit.INSTANCE;
    }

    /** Kind 24: the update dialog's content once the download is done (ComposeLambda's success card): AppScreenContent2's kind 24. */
    public StateLambda(MutableState state, int kind) {
        // Same fields as the other constructor, with the argument order swapped.
        this(kind, state);
    }

    /**
     * A new AppScreenContent2 is made on each call.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        return new AppScreenContent2(state, kind).invoke(composer, changed);
    }
}
