// Written for this project (kotlin-reflect internals): TypeIndex, a type of Kotlin metadata (as
// ProtoBuf.Type), as a type its callers name.
package unnamed;

public interface TypeIndex {
}
