// Written for this project (kotlin-reflect internals): PropertyDescriptor, a property's descriptor.
package unnamed;

public interface PropertyDescriptor extends NamedDescriptor {
}
