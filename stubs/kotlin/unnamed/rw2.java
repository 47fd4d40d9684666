// Written for this project (kotlin-reflect internals): rw2, a Java class read by reflection (as
// ReflectJavaClass), with its type parameters.
package unnamed;

import java.lang.reflect.TypeVariable;
import java.util.ArrayList;

public final class rw2 {
    public final Class klass;

    public rw2(Class klass) {
        this.klass = klass;
    }

    public ArrayList getTypeParameters() {
        ArrayList result = new ArrayList();
        for (TypeVariable variable : klass.getTypeParameters()) {
            result.add(new TypeParameterRef(variable));
        }
        return result;
    }

    @Override
    public String toString() {
        return getClass().getName() + ": " + klass;
    }
}
