// Written for this project (kotlin-reflect internals): LookupBase, a reflected property (as
// KPropertyImpl): its container, name, signature, descriptor and bound receiver. Its value is
// the Java field of that name in the container's class.
package unnamed;

import java.lang.reflect.Field;

public abstract class LookupBase {
    public final Host container;
    public final String name;
    public final String signature;
    public final Target descriptor;
    public final Object boundReceiver;

    public LookupBase(Host container, String name, String signature, Target descriptor, Object boundReceiver) {
        this.container = container;
        this.name = name;
        this.signature = signature;
        this.descriptor = descriptor;
        this.boundReceiver = boundReceiver;
    }

    public LookupBase(Host container, Target descriptor) {
        this(container, "", "", descriptor, null);
    }

    public abstract LookupTableBase propertyGetter();

    /** The field that backs the property, or null when the container has none of its name. */
    public Object build() {
        try {
            Field field = container.jClass.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            return null;
        }
    }

    public final Field field() {
        Field field = (Field) build();
        if (field == null) {
            throw new IllegalStateException("No field " + name + " in " + container.jClass);
        }
        return field;
    }
}
