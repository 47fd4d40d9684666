// Written for this project (kotlin-reflect internals): ReflectedTypeParameter, a reflected type
// parameter (as KTypeParameterImpl): its container and descriptor.
package unnamed;

public final class ReflectedTypeParameter {
    public final ReflectedClass container;
    public final TypeParameterInfo descriptor;

    public ReflectedTypeParameter(ReflectedClass container, TypeParameterInfo descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
