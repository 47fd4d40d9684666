// Written for this project (kotlin-reflect internals): TypeResolver, the type of a metadata type
// (as TypeDeserializer.type).
package unnamed;

public interface TypeResolver {
    TypeValue typeOf(TypeIndex proto);
}
