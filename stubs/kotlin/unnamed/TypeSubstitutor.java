// Written for this project (kotlin-reflect internals): TypeSubstitutor, substitutes the type arguments of a Kotlin type
// by its substitution; the stand-in's types carry no arguments to replace, so a type substitutes to itself.
package unnamed;

public class TypeSubstitutor {
    public final ConstructorSubstitution substitution;

    public TypeSubstitutor(ConstructorSubstitution substitution) {
        this.substitution = substitution;
    }

    public KotlinType substitute(KotlinType type) {
        return type;
    }

    /** substitute(type, variance). */
    public KotlinType substitute(int variance, KotlinType type) {
        return substitute(type);
    }
}
