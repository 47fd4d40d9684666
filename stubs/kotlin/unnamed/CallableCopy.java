// Written for this project (kotlin-reflect internals): CallableCopy, the copy of a callable descriptor, as a type its callers name.
package unnamed;

public interface CallableCopy {
}
