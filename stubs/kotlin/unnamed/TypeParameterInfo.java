// Written for this project (kotlin-reflect internals): TypeParameterInfo, a type parameter's
// descriptor (as TypeParameterDescriptor), as a type its callers name.
package unnamed;

public interface TypeParameterInfo {
}
