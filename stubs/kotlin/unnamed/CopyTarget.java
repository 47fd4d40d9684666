// Written for this project (kotlin-reflect internals): CopyTarget, the declaration a callable descriptor is copied into, as a type its callers name.
package unnamed;

public interface CopyTarget {
}
