// Written for this project (kotlin-reflect internals): OuterContext, the context metadata is
// deserialized in (as DeserializationContext): its components' storage, the containing
// declaration, the string table of names, and the resolvers of type ids and types.
package unnamed;

import java.util.List;

public final class OuterContext {
    public final Components components;
    public final ContainerDeclaration container;
    public final List nameTable;
    public final IndexResolver idResolver;
    public final TypeResolver typeResolver;

    public OuterContext(Components components, ContainerDeclaration container, List nameTable, IndexResolver idResolver, TypeResolver typeResolver) {
        this.components = components;
        this.container = container;
        this.nameTable = nameTable;
        this.idResolver = idResolver;
        this.typeResolver = typeResolver;
    }

    public static final class Components {
        public final StorageManager context;

        public Components(StorageManager context) {
            this.context = context;
        }
    }
}
