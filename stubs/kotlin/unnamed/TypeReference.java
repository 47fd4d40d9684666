// Written for this project (kotlin-reflect internals): TypeReference, a type a descriptor refers to (as KotlinType), as a type its callers name.
package unnamed;

public interface TypeReference {
}
