// Written for this project (kotlin-reflect internals): iw3, the resolver of a Java class's type
// parameters (as LazyJavaTypeParameterResolver): f gives the descriptor resolved for a type
// parameter, null for one it does not own.
package unnamed;

import java.util.Map;

public final class iw3 {
    public final Map<TypeParameterRef, gw3> resolved;

    public iw3(Map<TypeParameterRef, gw3> resolved) {
        this.resolved = resolved;
    }

    public gw3 f(TypeParameterRef typeParameter) {
        // Kotlin-reflect would ask the outer resolver instead.
        return resolved.get(typeParameter);
    }
}
