/*
 * FieldEntry built from a reflective Field and a flag, both handed to its base class.
 */
package unnamed;

import java.lang.reflect.Field;

public final class ReflectiveFieldEntry extends ReflectiveFieldBase implements FieldEntry {
    public ReflectiveFieldEntry(Field field, boolean flag) {
        super(field, flag);
    }
}
