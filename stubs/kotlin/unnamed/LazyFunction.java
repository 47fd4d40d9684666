// Written for this project (kotlin-reflect internals): LazyFunction, an R8-merged class of
// no-argument lambdas told apart by kind; kind 17 gives a deserialized type parameter's
// annotations, of which none are loaded here (no annotation loader is written).
package unnamed;

public final class LazyFunction extends LambdaBase implements ClickHandler {
    public final int kind;
    public final Object target;

    public LazyFunction(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
