// Written for this project (kotlin-reflect internals): ClassDescriptor, a class's descriptor, as a type its callers name.
package unnamed;

public interface ClassDescriptor {
}
