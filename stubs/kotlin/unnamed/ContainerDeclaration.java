// Written for this project (kotlin-reflect internals): ContainerDeclaration, the declaration that contains a descriptor (as DeclarationDescriptor), as a type its callers name.
package unnamed;

public interface ContainerDeclaration {
}
