// Written for this project (kotlin-reflect internals): ClassifierDescriptor, a classifier's descriptor, as a type its callers name.
package unnamed;

public interface ClassifierDescriptor {
}
