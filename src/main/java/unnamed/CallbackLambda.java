package unnamed;

import kotlin.Unit;

public final class CallbackLambda extends LambdaBase implements UnaryFunction, ny0, kotlin.jvm.functions.Function2 {
    public final int variant;
    public final SuspendFunction2 callback;
    public MainViewModel viewModel;

    /** Variant 9: the series tab's retry button, reloading the catalogue. */
    public CallbackLambda(MainViewModel viewModel, int variant) {
        super(0);
        this.variant = variant;
        this.callback = null;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.retry();
        return Unit.INSTANCE;
    }

    public CallbackLambda(SuspendFunction2 suspendFunction2, int variant) {
        // Arity 1 matches the single argument taken by invoke.
        super(1);
        this.variant = variant;
        if (variant != 1) {
            this.callback = suspendFunction2;
            return;
        }
        DefaultSetting defaultSetting = DefaultSettings.current;
        this.callback = suspendFunction2;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // Nonzero variant passes the entry's current value and its extra's value. Variant 0 passes
        // the event with null as second argument.
        if (variant != 0) {
            ValueEntry valueEntry = (ValueEntry) obj;
            Object value = valueEntry.valueState.getValue();
            DefaultSetting defaultSetting = DefaultSettings.current;
            // The extra must be an ExtraHolder, or the cast throws ClassCastException.
            this.callback.invoke(value, ((ExtraHolder) valueEntry.extra).value);
            return unit;
        }
        this.callback.invoke((CallbackEvent) obj, null);
        return unit;
    }

    /** ComposeLambda's spaced arrangement's alignment (centring a child in the space left). */
    public static final CallbackLambda SPACING_ALIGNMENT = new CallbackLambda(Setter.ALIGNMENT::invoke, 2);

    /** Where this name is a two-argument lambda (a node setter, the alignment above): runs the callback. */
    @Override
    public final Object invoke(Object first, Object second) {
        return this.callback.invoke(first, second);
    }
}
