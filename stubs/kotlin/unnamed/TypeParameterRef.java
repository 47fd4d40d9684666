// Written for this project (kotlin-reflect internals): TypeParameterRef, a Java class's type
// parameter (as ReflectJavaTypeParameter), over its type variable.
package unnamed;

import java.lang.reflect.TypeVariable;

public final class TypeParameterRef {
    public final TypeVariable typeVariable;

    public TypeParameterRef(TypeVariable typeVariable) {
        this.typeVariable = typeVariable;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeParameterRef && typeVariable.equals(((TypeParameterRef) other).typeVariable);
    }

    @Override
    public int hashCode() {
        return typeVariable.hashCode();
    }

    @Override
    public String toString() {
        return getClass().getName() + ": " + typeVariable;
    }
}
