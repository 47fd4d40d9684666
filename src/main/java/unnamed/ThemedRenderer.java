/*
 * Two-argument function taking a Composer and a boxed int that re-invokes a composable entry point
 * with the stored seed, shape and content. Variant 0 calls ExceptionPredicate.check and every
 * other variant calls ShapeRenderer.render; both return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ThemedRenderer extends LambdaBase implements SuspendFunction2 {
    public final int variant;
    public final SuspendFunction2 content;
    /**
     * Each invoke sets the lowest bit before passing these flags through updateChangedFlags, so 6
     * becomes 7 first.
     */
    public final int changedFlags;
    public final long seed;
    public final TextStyle shape;

    public ThemedRenderer(long j, TextStyle textStyle, SuspendFunction2 suspendFunction2, int i, int i2) {
        super(2);
        this.variant = i2;
        this.seed = j;
        this.shape = textStyle;
        this.content = suspendFunction2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = RememberSaveable.updateChangedFlags(this.changedFlags | 1);
                ExceptionPredicate.check(this.seed, this.shape, this.content, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = RememberSaveable.updateChangedFlags(this.changedFlags | 1);
                ShapeRenderer.render(this.seed, this.shape, this.content, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
