// Written for this project (kotlin-reflect internals): gw3, a type parameter's descriptor (as
// TypeParameterDescriptor), as a type its callers name.
package unnamed;

public interface gw3 {
}
