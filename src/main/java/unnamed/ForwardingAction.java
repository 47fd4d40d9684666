package unnamed;

/** R8-merged no-argument lambdas; kind 5 runs the target action. */
public final class ForwardingAction implements ny0 {
    public final int kind;
    public final Object target;

    public ForwardingAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Whatever kind holds, target must be an ny0. Its result is dropped and Unit returned.
     */
    @Override
    public Object invoke() {
        ((ny0) target).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
