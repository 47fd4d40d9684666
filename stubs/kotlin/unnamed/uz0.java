// Written for this project (kotlin-reflect internals): uz0, a descriptor's kind, as a type its callers name.
package unnamed;

public interface uz0 {
}
