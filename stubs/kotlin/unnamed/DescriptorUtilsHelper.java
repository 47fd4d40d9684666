// Written for this project (kotlin-reflect internals): DescriptorUtilsHelper.getClassDescriptorForType,
// the class that declares a type's constructor (as DescriptorUtils.getClassDescriptorForType).
package unnamed;

public final class DescriptorUtilsHelper {
    private DescriptorUtilsHelper() {
    }

    public static ClassDescriptorInfo getClassDescriptorForType(KotlinTypeInfo type) {
        return (ClassDescriptorInfo) type.getConstructor().getDeclarationDescriptor();
    }
}
