// Written for this project (kotlin-reflect internals): vx, a classifier's descriptor (as
// ClassifierDescriptor), as a type its callers name.
package unnamed;

public interface vx {
}
