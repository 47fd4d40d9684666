// Written for this project (kotlin-reflect internals): ModuleHandle, the module a class is deserialized in (as ModuleDescriptor), as a type its callers name.
package unnamed;

public interface ModuleHandle {
}
