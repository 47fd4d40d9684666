// Written for this project (kotlin-reflect internals): g12, the owner given to a descriptor's copy, as a type its callers name; an owner like l90.
package unnamed;

public interface g12 extends l90 {
}
