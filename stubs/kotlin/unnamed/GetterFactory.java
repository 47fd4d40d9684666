// Written for this project (kotlin-reflect internals): GetterFactory, the lazy initializers of a
// two-receiver property: kind 0 builds its getter, any other kind its backing field.
package unnamed;

public final class GetterFactory extends LambdaBase implements ClickHandler {
    public final ScopedLazyInvoker owner;
    public final int kind;

    public GetterFactory(ScopedLazyInvoker owner, int kind) {
        super(0);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? new PropertyGetter(owner) : owner.build();
    }
}
