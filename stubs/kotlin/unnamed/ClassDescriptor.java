// Written for this project (kotlin-reflect internals): ClassDescriptor, a class's descriptor, with its kind.
package unnamed;

public interface ClassDescriptor extends ClassifierDescriptor {
    /** The ClassKind ordinal (2 an interface, 5 an annotation class). */
    int getKind();
}
