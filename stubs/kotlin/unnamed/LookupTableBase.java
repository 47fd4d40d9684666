// Written for this project (kotlin-reflect internals): LookupTableBase, a reflected property's
// getter (as KPropertyImpl.Getter) over its property.
package unnamed;

public abstract class LookupTableBase {
    public final LookupBase property;

    public LookupTableBase(LookupBase property) {
        this.property = property;
    }
}
