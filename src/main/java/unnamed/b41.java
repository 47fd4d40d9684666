package unnamed;

/** R8-merged no-argument lambdas; kind 5 runs the target action. */
public final class b41 implements ny0 {
    public final int kind;
    public final Object target;

    public b41(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        ((ny0) target).invoke();
        return ey3.a;
    }
}
