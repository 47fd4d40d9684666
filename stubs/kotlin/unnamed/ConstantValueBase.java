// Written for this project (kotlin-reflect internals): ConstantValueBase, a compile-time
// constant (as ConstantValue) holding its value, whose type is given by the module.
package unnamed;

public abstract class ConstantValueBase {
    public final Object value;

    public ConstantValueBase(Object value) {
        this.value = value;
    }

    public abstract KotlinTypeInfo getType(ModuleDescriptorInfo module);
}
