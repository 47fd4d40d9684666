// Written for this project (kotlin-reflect internals): tz0, a descriptor's copy builder (as CopyBuilder), as a type its callers name.
package unnamed;

public interface tz0 {
}
