// Join for kotlin internals, written for this project: Reflection stands for kotlin.jvm.internal.Reflection, whose factory
// is kotlin-reflect's ReflectionFactoryImpl when kotlin-reflect is on the class path (as here).
package unnamed;

public final class Reflection {
    public static final Factory factory = new Factory();

    /** The factory, with kotlinClass as the compiled code names getOrCreateKotlinClass. */
    public static final class Factory extends kotlin.reflect.jvm.internal.ReflectionFactoryImpl {
        public kotlin.reflect.KClass kotlinClass(Class<?> javaClass) {
            return getOrCreateKotlinClass(javaClass);
        }
    }

    private Reflection() {
    }
}
