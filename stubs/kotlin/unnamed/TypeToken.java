// Written for this project (kotlin-reflect internals): TypeToken, a reflected Java type with its annotations, with the
// members its subclasses implement.
package unnamed;

import java.lang.reflect.Type;
import java.util.Collection;

public abstract class TypeToken {
    public abstract Collection getAnnotations();

    public abstract Type getType();
}
