// Written for this project (kotlin-reflect internals): TypeValue, a descriptor's type or receiver (as KotlinType), as a type its callers name.
package unnamed;

public interface TypeValue {
}
