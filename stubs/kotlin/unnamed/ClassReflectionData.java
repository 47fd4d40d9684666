// Written for this project (kotlin-reflect internals): ClassReflectionData, the lazily computed
// data of a reflected class (as KClassImpl.Data), with its descriptor.
package unnamed;

public interface ClassReflectionData {
    ClassDescriptorInfo getDescriptor();
}
