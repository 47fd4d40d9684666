// Written for this project (kotlin-reflect internals): l90, the declaration that owns a descriptor (as DeclarationDescriptor), as a type its callers name.
package unnamed;

public interface l90 {
}
