// Written for this project (kotlin-reflect internals): cg0, the key of a descriptor's user data, as a type its callers name.
package unnamed;

public interface cg0 {
}
