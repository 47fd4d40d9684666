// Written for this project (kotlin-reflect internals): tx0, an R8-merged class of one-argument
// lambdas told apart by kind; kind 1 runs a cache key's own computation.
package unnamed;

public final class tx0 extends LambdaBase implements UnaryFunction {
    public final int kind;

    public tx0(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        return ((wu1) key).computation.invoke();
    }
}
