// Written for this project (kotlin-reflect internals): BuiltInsLookup.getBuiltIns, the built-ins of
// a class's module (as DescriptorUtilsKt.getBuiltIns).
package unnamed;

public final class BuiltInsLookup {
    private BuiltInsLookup() {
    }

    public static BuiltIns getBuiltIns(ClassDescriptorInfo descriptor) {
        return descriptor.getBuiltIns();
    }
}
