// Written for this project (kotlin-reflect internals): ClassDescriptorInfo, a class descriptor, as a type its callers name.
package unnamed;

public interface ClassDescriptorInfo {
}
