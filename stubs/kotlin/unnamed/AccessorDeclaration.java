// Written for this project (kotlin-reflect internals): AccessorDeclaration, a property's getter or setter descriptor, as a type its callers name.
package unnamed;

public interface AccessorDeclaration {
}
