// Written for this project (kotlin-reflect internals): yw2, a value a lazy Java scope's supplier
// is made with and does not keep, as a type its callers name.
package unnamed;

public interface yw2 {
}
