// Written for this project (kotlin-reflect internals): ReflectiveFieldBase, a caller over a java.lang.reflect.Field.
package unnamed;

import java.lang.reflect.Field;

public abstract class ReflectiveFieldBase {
    public final Field field;
    public final boolean flag;

    public ReflectiveFieldBase(Field field, boolean flag) {
        this.field = field;
        this.flag = flag;
    }
}
