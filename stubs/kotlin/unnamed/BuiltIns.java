// Written for this project (kotlin-reflect internals): BuiltIns, the built-in types a Kotlin type belongs to, with the default bound of a type parameter.
package unnamed;

public interface BuiltIns {
    /** The default upper bound of a type parameter (Any?). */
    KotlinType getDefaultBound();

    /** The type Any. */
    KotlinTypeInfo getAnyType();
}
