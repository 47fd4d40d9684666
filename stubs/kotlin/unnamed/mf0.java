// Written for this project (kotlin-reflect internals): mf0, a descriptor's visibility, as a type its callers name.
package unnamed;

public interface mf0 {
}
