// Join for kotlin internals, written for this project: Reflection stands for kotlin.jvm.internal.Reflection, whose factory
// is kotlin-reflect's ReflectionFactoryImpl when kotlin-reflect is on the class path (as here).
package unnamed;

public final class Reflection {
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.reflect.jvm.internal.ReflectionFactoryImpl();

    private Reflection() {
    }
}
