// Written for this project (kotlin-reflect internals): ClassDescriptors.builtInsOf, the built-in
// types of a descriptor (as builtIns); defaultBound is the default upper bound, Any?.
package unnamed;

public final class ClassDescriptors {
    public static final TypeValue NULLABLE_ANY = new TypeValue() {
        @Override
        public String toString() {
            return "kotlin.Any?";
        }
    };

    private static final ClassDescriptors BUILT_INS = new ClassDescriptors();

    private ClassDescriptors() {
    }

    /**
     * The descriptor is ignored; kotlin-reflect takes built-ins from its module.
     */
    public static ClassDescriptors builtInsOf(BaseAnnotations descriptor) {
        return BUILT_INS;
    }

    public TypeValue defaultBound() {
        return NULLABLE_ANY;
    }
}
