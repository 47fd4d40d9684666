// Written for this project (kotlin-reflect internals): mf3, a descriptor's source element, as a type its callers name.
package unnamed;

public interface mf3 {
}
