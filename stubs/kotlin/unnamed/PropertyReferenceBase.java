// Written for this project (kotlin-reflect internals): PropertyReferenceBase, an accessor of a reflected property, with
// the members its subclasses implement; call(receiver, value) calls the accessor.
package unnamed;

public abstract class PropertyReferenceBase {
    public abstract PropertyInfo getReflectedProperty();

    public abstract DescriptorProvider computeReflected();

    public abstract Object invoke(Object receiver, Object value);

    public final Object call(Object receiver, Object value) {
        return invoke(receiver, value);
    }
}
