// Written for this project (kotlin-reflect internals): LazyItemBuilder, the getter a
// one-receiver property builds lazily.
package unnamed;

public final class LazyItemBuilder extends LookupTable {
    public LazyItemBuilder(LookupBase property) {
        super(property);
    }
}
