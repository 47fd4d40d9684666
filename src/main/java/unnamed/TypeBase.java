/*
 * Abstract type model whose equality depends on nullability plus a structural type check. Its hash
 * depends on nullability plus the constructor and arguments. Subclasses supply these parts, and
 * the hash is cached after first use.
 */
package unnamed;

import java.util.List;

public abstract class TypeBase implements AnnotatedType, TypeNode {
    public abstract AnnotationData getAnnotationData();

    public abstract TypeDescriptor getDescriptor();

    public int hashCodeCache;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TypeBase)) return false;

        TypeBase type = (TypeBase) obj;
        if (isMarkedNullable() != type.isMarkedNullable()) return false;

        // Nullability is compared first, so types that differ only in marking are never equal,
        // even when areEqualTypes would agree.
        return AnchorFactory.areEqualTypes(pq.Z, getKotlinType(), type.getKotlinType());
    }

    @Override
    public final Annotations getAnnotations() {
        return AnnotationsFactory.create(getAnnotationData());
    }

    public abstract List getArguments();

    public abstract TypeConstructor getConstructor();

    public abstract KotlinType getKotlinType();

    @Override
    public final int hashCode() {
        int cached = hashCodeCache;
        // Zero means not yet computed, so a hash that really is 0 is recomputed on each call.
        if (cached != 0) return cached;

        int hashCode;
        if (c31.w(this)) {
            hashCode = super.hashCode();
        } else {
            // For example, constructor hash 2, arguments hash 5 and nullable give (5 + 2*31)*31 +
            // 1 = 2078.
            hashCode = ((getArguments().hashCode() + (getConstructor().hashCode() * 31)) * 31) + (isMarkedNullable() ? 1 : 0);
        }

        hashCodeCache = hashCode;
        return hashCode;
    }

    public abstract boolean isMarkedNullable();

    public abstract TypeBase substitute(TypeSubstitution substitution);
}
