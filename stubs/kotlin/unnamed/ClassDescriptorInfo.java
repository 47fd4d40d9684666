// Written for this project (kotlin-reflect internals): ClassDescriptorInfo, a class descriptor (as
// ClassDescriptor): its kind (R8's unboxed ClassKind, ordinal + 1), companion flag, name, qualified
// name, type constructor, declared type parameters, built-ins and Java class.
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe;

public interface ClassDescriptorInfo {
    int getKindOrdinal();

    boolean isCompanionObject();

    SimpleName getName();

    FqNameUnsafe getFqNameUnsafe();

    TypeConstructor getTypeConstructor();

    Iterable getDeclaredTypeParameters();

    BuiltIns getBuiltIns();

    Class toJavaClass();
}
