// Written for this project (kotlin-reflect internals): FunctionDescriptor, a function's descriptor.
package unnamed;

public interface FunctionDescriptor extends NamedDescriptor {
}
