// Written for this project (kotlin-reflect internals): ak1, a reflected callable (as
// KCallableImpl), as a type its callers name.
package unnamed;

public interface ak1 {
}
