// Written for this project (kotlin-reflect internals): TypeLookup, the table of a class's serialized types (as TypeTable), as a type its callers name.
package unnamed;

public interface TypeLookup {
}
