/*
 * A constant value holding a list whose Kotlin type is worked out per module by a mapper function
 * supplied at construction.
 */
package unnamed;

import java.util.List;

public class ResolvedItemFilter extends ConstantValueBase {
    public final UnaryFunction mapper;

    public ResolvedItemFilter(List list, UnaryFunction mapper) {
        super(list);
        this.mapper = mapper;
    }

    @Override
    public final KotlinTypeInfo getType(ModuleDescriptorInfo module) {
        // The mapper runs on every call with no caching, and its result is what getType returns.
        KotlinTypeInfo type = (KotlinTypeInfo) this.mapper.invoke(module);
        if (!BuiltInsHelper.isArray(type)) {
            ClassifierInfo b = type.getConstructor().getDeclarationDescriptor();
            if (!(b != null && BuiltInsHelper.getPrimitiveArrayType(b) != null) && !BuiltInsHelper.isConstructedFromGivenClass(type, StandardFqNames.U_BYTE_ARRAY.toSafe()) && !BuiltInsHelper.isConstructedFromGivenClass(type, StandardFqNames.U_SHORT_ARRAY.toSafe()) && !BuiltInsHelper.isConstructedFromGivenClass(type, StandardFqNames.U_INT_ARRAY.toSafe())) {
                BuiltInsHelper.isConstructedFromGivenClass(type, StandardFqNames.U_LONG_ARRAY.toSafe());
            }
        }
        return type;
    }
}
