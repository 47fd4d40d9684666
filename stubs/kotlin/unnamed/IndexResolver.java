// Written for this project (kotlin-reflect internals): IndexResolver, the metadata type of a type
// id (as the type table's lookup).
package unnamed;

public interface IndexResolver {
    TypeIndex resolve(int id);
}
