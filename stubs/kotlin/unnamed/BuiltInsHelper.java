// Written for this project (kotlin-reflect internals): BuiltInsHelper, checks of a type against
// the built-in classes (as KotlinBuiltIns), by the qualified name of the type's class.
package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class BuiltInsHelper {
    private static final FqName ARRAY = new FqName("kotlin.Array");

    private BuiltInsHelper() {
    }

    public static boolean isConstructedFromGivenClass(KotlinTypeInfo type, FqName fqName) {
        ClassifierInfo classifier = type.getConstructor().getDeclarationDescriptor();
        return classifier != null && fqName.equals(classifier.getFqName());
    }

    public static boolean isArray(KotlinTypeInfo type) {
        return isConstructedFromGivenClass(type, ARRAY);
    }

    /** The primitive type whose array class the classifier is, or null. */
    public static PrimitiveType getPrimitiveArrayType(ClassifierInfo classifier) {
        for (PrimitiveType primitiveType : PrimitiveType.values()) {
            if (primitiveType.getArrayTypeFqName().equals(classifier.getFqName())) {
                return primitiveType;
            }
        }
        return null;
    }

    /** The built-ins package's name (StandardNames.BUILT_INS_PACKAGE_NAME). */
    public static final SimpleName BUILT_INS_PACKAGE_NAME = new SimpleName(kotlin.reflect.jvm.internal.impl.builtins.StandardNames.BUILT_INS_PACKAGE_NAME);

    /** Whether the class's qualified name is the given one (KotlinBuiltIns.classFqNameEquals). */
    public static boolean classFqNameEquals(ClassDescriptorInfo descriptor, kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe fqName) {
        return descriptor.getName().asString().equals(fqName.shortName().asString()) && fqName.equals(descriptor.getFqNameUnsafe());
    }
}
