// Written for this project (kotlin-reflect internals): ModuleDescriptorInfo, a module's
// descriptor, as a type its callers name.
package unnamed;

public interface ModuleDescriptorInfo {
}
