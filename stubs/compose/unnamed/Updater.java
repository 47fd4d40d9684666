// Stand-in join for Jetpack Compose, written for this project: Updater.set: applies a setter with a
// value to the node being emitted.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Updater implements JoinedSetter {
    public static void set(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    // A node setter under this name (ContentItemCard's key-hash setter).
    private final kotlin.jvm.functions.Function2 setter;

    public Updater(kotlin.jvm.functions.Function2 setter) {
        this.setter = setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return setter.invoke(node, value);
    }
}
