/*
 * Back-press callback with two modes set by the constructor used. Variant 0 is built with false
 * and pops the navigator's back stack. Variant 1 is built with true and calls the held action,
 * passing this callback as its argument.
 */
package unnamed;

public final class DeferredTask extends BackHandlerCallback {
    public final int variant;
    public final Object target;

    public DeferredTask(StateHolder2 navigator) {
        super(false);
        this.variant = 0;
        this.target = navigator;
    }

    public DeferredTask(UnaryFunction action) {
        super(true);
        this.variant = 1;
        this.target = action;
    }

    @Override
    public final void handleOnBack() {
        int v = this.variant;
        Object object0 = this.target;
        switch(v) {
            case 0: {
                ((StateHolder2)object0).popBackStack();
                return;
            }
            default: {
                ((UnaryFunction)object0).invoke(this);
                return;
            }
        }
    }
}
