// Written for this project (kotlin-reflect internals): TypeConstructor, a type's constructor,
// with the classifier that declares it and its type parameters.
package unnamed;

public interface TypeConstructor {
    ClassifierInfo getDeclarationDescriptor();

    java.util.List getParameters();

    java.util.Collection getSupertypes();
}
