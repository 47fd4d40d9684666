// Written for this project (kotlin-reflect internals): ElementBase, a reflected element, as a type its callers name.
package unnamed;

public interface ElementBase {
}
