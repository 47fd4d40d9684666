/*
 * Wraps a c63 owner and an integer kind, but no method reads the owner and kind never changes the
 * outcome: f combines through me0.n with this as first argument, i applies the predicate to this,
 * and l applies the operation to the given value and this.
 */
package unnamed;

public final class ModifierWrapper implements x02 {
    public final int kind;
    public final c63 owner;

    public ModifierWrapper(c63 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final z02 f(z02 modifier) {
        int kind = this.kind;
        return me0.n(this, modifier);
    }

    @Override
    public final boolean i(kotlin.jvm.functions.Function1 predicate) {
        switch (this.kind) {
            default:
                return ((Boolean) predicate.invoke(this)).booleanValue();
        }
    }

    @Override
    public final Object l(Object obj, dz0 operation) {
        switch (this.kind) {
            case 0:
            case 1:
            default:
                return operation.invoke(obj, this);
        }
    }
}
