// Written for this project (kotlin-reflect internals): PropertyReferenceBase, an accessor of a reflected property, with
// the members its subclasses implement.
package unnamed;

public abstract class PropertyReferenceBase {
    public abstract PropertyInfo getReflectedProperty();

    public abstract DescriptorProvider computeReflected();
}
