// Written for this project (kotlin-reflect internals): TypeMapping, a type mapping, as a type its callers name.
package unnamed;

public interface TypeMapping {
}
