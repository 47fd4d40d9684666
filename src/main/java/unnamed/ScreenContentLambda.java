/*
 * Captures every argument of one ScreenContent call so that it can be run again. invoke is called
 * with a Composer and an int. It calls ScreenContentKt.ScreenContent with the captured state,
 * modifier, the three content slots, the shape and the five measurements, then the composer and
 * freshly computed changed flags, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda extends Lambda implements BinaryFunction {
    /**
     * The five long fields keep the collapsed measurements passed to the constructor and are
     * handed back to ScreenContent in the same order.
     */
    public final long $collapsedConnectionMinHeight;
    public final long $collapsedMaxHeight;
    public final long $collapsedPadding;
    public final long $collapsedPaddingContent;
    public final long $collapsedPaddingElevation;
    public final ScreenState $state$inlined;
    public final Modifier2 $this_ScreenContent$inlined;
    public final BinaryFunction $topBar;
    public final BinaryFunction $main;
    public final BinaryFunction $bottomBar;
    public final ShapeSpec $shape$inlined;

    public ScreenContentLambda(ScreenState state, Modifier2 modifier, BinaryFunction topBar, BinaryFunction main, BinaryFunction bottomBar, ShapeSpec shape, long collapsedConnectionMinHeight, long collapsedMaxHeight, long collapsedPadding, long collapsedPaddingContent, long collapsedPaddingElevation, int changed) {
        // Arity 2 matches invoke's two parameters, the Composer and the int.
        super(2);
        this.$state$inlined = state;
        this.$this_ScreenContent$inlined = modifier;
        this.$topBar = topBar;
        this.$main = main;
        this.$bottomBar = bottomBar;
        this.$shape$inlined = shape;
        this.$collapsedConnectionMinHeight = collapsedConnectionMinHeight;
        this.$collapsedMaxHeight = collapsedMaxHeight;
        this.$collapsedPadding = collapsedPadding;
        this.$collapsedPaddingContent = collapsedPaddingContent;
        this.$collapsedPaddingElevation = collapsedPaddingElevation;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        Composer composer = (Composer)object0;
        ((Number)object1).intValue();
        // The changed flags are computed anew on each invoke by updateChangedFlags.
        int flags = RememberSaveable.updateChangedFlags(7);
        ScreenContentKt.ScreenContent(this.$state$inlined, this.$this_ScreenContent$inlined, this.$topBar, this.$main, this.$bottomBar, this.$shape$inlined, this.$collapsedConnectionMinHeight, this.$collapsedMaxHeight, this.$collapsedPadding, this.$collapsedPaddingContent, this.$collapsedPaddingElevation, composer, flags);
        return Unit.INSTANCE;
    }
}
