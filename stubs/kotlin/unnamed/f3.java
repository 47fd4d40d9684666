// Written for this project (kotlin-reflect internals): f3, a type parameter's descriptor (as
// AbstractTypeParameterDescriptor) under its R8 name: its name k and its bounds l.
package unnamed;

public final class f3 {
    public final Object k;
    public final Object l;

    public f3(k52 name, h3 bounds) {
        this.k = name;
        this.l = bounds;
    }
}
