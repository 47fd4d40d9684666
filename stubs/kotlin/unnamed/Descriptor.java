// Written for this project (kotlin-reflect internals): Descriptor, a declaration descriptor, as a type its callers name.
package unnamed;

public interface Descriptor {
}
