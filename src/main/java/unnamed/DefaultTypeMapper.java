/*
 * Type mapper over a ClassNode and a TypeMapping whose descriptor is DescriptorsHolder.EMPTY
 * whatever kind holds.
 */
package unnamed;

public final class DefaultTypeMapper extends TypeMapperBase {
    public final int kind;

    public DefaultTypeMapper(
            ClassNode node,
            TypeMapping mapping,
            int kind
    ) {
        super(node, mapping);

        this.kind = kind;
        // With kind 1 the checks below are skipped. Otherwise getClass() throws
        // NullPointerException on a null node or mapping.
        if (kind == 1) return;

        node.getClass();
        mapping.getClass();
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        if (kind == 1) {
            return DescriptorsHolder.EMPTY;
        }
        else {
            return DescriptorsHolder.EMPTY;
        }
    }
}
