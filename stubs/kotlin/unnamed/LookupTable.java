// Written for this project (kotlin-reflect internals): LookupTable, the getter of a one-receiver
// property: lookup(receiver) reads the property's field from the receiver.
package unnamed;

public class LookupTable extends LookupTableBase {
    public LookupTable(LookupBase property) {
        super(property);
    }

    public final Object lookup(Object receiver) {
        try {
            return property.field().get(receiver);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
