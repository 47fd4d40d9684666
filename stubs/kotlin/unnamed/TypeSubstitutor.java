// Written for this project (kotlin-reflect internals): TypeSubstitutor, substitutes the type arguments of a Kotlin type.
package unnamed;

public interface TypeSubstitutor {
    KotlinType substitute(KotlinType type);
}
