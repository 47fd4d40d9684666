// Written for this project (kotlin-reflect internals): DeclarationVisitor, a visitor of descriptors (as DeclarationDescriptorVisitor): its property case.
package unnamed;

public interface DeclarationVisitor {
    Object visitProperty(PropertyDeclarationImpl property, Object data);
}
