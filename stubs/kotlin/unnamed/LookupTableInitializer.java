// Written for this project (kotlin-reflect internals): LookupTableInitializer, the lazy
// initializers of a one-receiver property: kind 0 builds its getter, any other kind its
// backing field.
package unnamed;

public final class LookupTableInitializer extends LambdaBase implements ClickHandler {
    public final LazyLookupMap owner;
    public final int kind;

    public LookupTableInitializer(LazyLookupMap owner, int kind) {
        super(0);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? new LookupTable(owner) : owner.build();
    }
}
