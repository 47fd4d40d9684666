// Written for this project (kotlin-reflect internals): TypeConstructor, a type's constructor,
// with the classifier that declares it.
package unnamed;

public interface TypeConstructor {
    ClassifierInfo getDeclarationDescriptor();
}
