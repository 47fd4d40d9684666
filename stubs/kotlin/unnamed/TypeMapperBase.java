// Written for this project (kotlin-reflect internals): TypeMapperBase, a class with its type mapping and descriptor.
package unnamed;

public abstract class TypeMapperBase {
    public final ClassNode node;
    public final TypeMapping mapping;

    public TypeMapperBase(ClassNode node, TypeMapping mapping) {
        this.node = node;
        this.mapping = mapping;
    }

    public abstract TypeDescriptor getDescriptor();
}
