// Written for this project (kotlin-reflect internals): NamedDescriptor, a descriptor with a name.
package unnamed;

public interface NamedDescriptor {
    Name getName();
}
