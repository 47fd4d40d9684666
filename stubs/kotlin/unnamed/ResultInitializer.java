// Written for this project (kotlin-reflect internals): ResultInitializer, the lazy setter of a
// mutable property without receiver.
package unnamed;

public final class ResultInitializer extends LambdaBase implements ClickHandler {
    public final int kind;
    public final DeferredRequest owner;

    public ResultInitializer(int kind, DeferredRequest owner) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return new ReferenceObserver(owner);
    }
}
