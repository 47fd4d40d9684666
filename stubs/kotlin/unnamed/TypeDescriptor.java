// Written for this project (kotlin-reflect internals): TypeDescriptor, a type's descriptor, as a type its callers name.
package unnamed;

public interface TypeDescriptor {
}
