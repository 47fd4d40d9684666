// Written for this project (kotlin-reflect internals): TypeVariableWrapper, a reflected type parameter over a
// java.lang.reflect.TypeVariable (as ReflectJavaTypeParameter).
package unnamed;

import java.lang.reflect.TypeVariable;

public final class TypeVariableWrapper {
    public final TypeVariable typeVariable;

    public TypeVariableWrapper(TypeVariable typeVariable) {
        this.typeVariable = typeVariable;
    }
}
