/*
 * Zero-argument supplier over a ValueFactory: kind 0 returns a new LazyFactoryData wrapping the
 * factory without calling it, and any other kind calls create() on every invoke.
 */
package unnamed;

public final class FactorySupplier extends LambdaBase implements ClickHandler {

    public final int kind;
    public final ValueFactory factory;

    public FactorySupplier(ValueFactory factory, int kind) {
        super(0);
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return new LazyFactoryData(factory);
            default:
                return factory.create();
        }
    }
}
