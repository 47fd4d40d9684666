// Written for this project (kotlin-reflect internals): DeclarationRef, a declaration descriptor (as DeclarationDescriptorWithSource), as a type its callers name.
package unnamed;

public interface DeclarationRef {
}
