// Written for this project (kotlin-reflect internals): NameLookup, the resolver of a class's serialized names (as NameResolver), as a type its callers name.
package unnamed;

public interface NameLookup {
}
