// Written for this project (kotlin-reflect internals): KotlinType, a Kotlin type, with the members its subclasses implement.
package unnamed;

import java.util.List;

public abstract class KotlinType {
    public abstract BuiltIns getBuiltIns();

    public abstract List getArguments();

    public abstract MemberScope getMemberScope();

    public abstract SupertypeList getSupertypes();

    public abstract boolean isMarkedNullable();

    public abstract KotlinType substitute(TypeSubstitutor typeSubstitutor);

    public abstract UnwrappedType getUnwrapped();

    /** A wrapped type's constructor is its unwrapped type's. */
    public TypeConstructor getConstructor() {
        return getUnwrapped().getConstructor();
    }
}
