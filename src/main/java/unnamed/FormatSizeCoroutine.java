/*
 * Coroutine body that formats the stored long with CacheUtils.formatSize and writes the text into
 * the given state holder through setValue. The mode field survives create, but all three modes run
 * the same steps. invoke builds a fresh copy bound to the caller's continuation and runs its body
 * at once. As a result the work finishes without suspending and Unit is returned.
 */
package unnamed;

import com.example.data.CacheUtils;

import kotlin.Unit;

public final class FormatSizeCoroutine extends hl3 implements SuspendFunction2 {

    public final int mode;
    public final long timestamp;
    public final j42 state;

    public FormatSizeCoroutine(long j, j42 state, Continuation continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.timestamp = j;
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each branch copies timestamp and state and keeps the current mode; the obj argument is
        // not used.
        switch (this.mode) {
            case 0:
                j42 state = this.state;
                return new FormatSizeCoroutine(this.timestamp, state, continuation, 0);
            case 1:
                j42 state2 = this.state;
                return new FormatSizeCoroutine(this.timestamp, state2, continuation, 1);
            default:
                j42 state3 = this.state;
                return new FormatSizeCoroutine(this.timestamp, state3, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Unit unit = Unit.INSTANCE;
                // The casts require a CoroutineScope and a Continuation. A new instance runs the
                // body, so this object's own continuation is left as it was.
                FormatSizeCoroutine coroutine = (FormatSizeCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2);
                coroutine.invokeSuspend(unit);
                return unit;
            case 1:
                Unit unit2 = Unit.INSTANCE;
                FormatSizeCoroutine coroutine2 = (FormatSizeCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2);
                coroutine2.invokeSuspend(unit2);
                return unit2;
            default:
                Unit unit3 = Unit.INSTANCE;
                FormatSizeCoroutine coroutine3 = (FormatSizeCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2);
                coroutine3.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        long j = this.timestamp;
        j42 state = this.state;
        switch (i) {
            case 0:
                // The resumed value goes through ContentComposables.throwIfFailed before anything
                // is written to state.
                ContentComposables.throwIfFailed(obj);
                // setValue receives whatever formatSize returns for the stored timestamp.
                state.setValue(CacheUtils.INSTANCE.formatSize(j));
                return unit;
            case 1:
                ContentComposables.throwIfFailed(obj);
                state.setValue(CacheUtils.INSTANCE.formatSize(j));
                return unit;
            default:
                ContentComposables.throwIfFailed(obj);
                state.setValue(CacheUtils.INSTANCE.formatSize(j));
                return unit;
        }
    }
}
