// Written for this project (kotlin-reflect internals): OwnerReference, a descriptor's owner, as a type its callers name.
package unnamed;

public interface OwnerReference {
}
