// Written for this project (kotlin-reflect internals): GetterBase, the getter of a two-receiver
// property.
package unnamed;

public abstract class GetterBase extends LookupTableBase {
    public GetterBase(LookupBase property) {
        super(property);
    }
}
