// Written for this project (kotlin-reflect internals): PropertyGetter, the getter of a
// two-receiver property: call(first, second) calls the container's getter method of the
// property's name on the first receiver with the second.
package unnamed;

import java.lang.reflect.Method;

public final class PropertyGetter extends GetterBase {
    public PropertyGetter(LookupBase property) {
        super(property);
    }

    public Object call(Object first, Object second) {
        String name = property.name;
        String getterName = name.isEmpty() ? "get" : "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
        // The first declared one-argument method with the getter's name wins; the real getter goes
        // by the property's JVM signature.
        for (Method method : property.container.jClass.getDeclaredMethods()) {
            if (method.getName().equals(getterName) && method.getParameterCount() == 1) {
                try {
                    method.setAccessible(true);
                    return method.invoke(first, second);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No getter " + getterName + " in " + property.container.jClass);
    }
}
