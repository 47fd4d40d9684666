// Written for this project (kotlin-reflect internals): TwoReceiverProperty, a property with two
// receivers (as KProperty2Impl).
package unnamed;

public abstract class TwoReceiverProperty extends LookupBase {
    public TwoReceiverProperty(DeclarationContainer container, PropertyInfo descriptor) {
        super(container, descriptor);
    }

    @Override
    public abstract GetterBase propertyGetter();

    public abstract GetterBase getter();
}
