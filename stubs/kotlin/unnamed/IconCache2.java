// Written for this project (kotlin-reflect internals): IconCache2 is R8-merged (the Compose stand-in has its Compose
// members); here StorageKt.getValue: a lazy value read as a delegated property.
package unnamed;

public final class IconCache2 {
    private IconCache2() {
    }

    public static Object getValue(NotNullLazyValue value, kotlin.reflect.KProperty property) {
        return value.invoke();
    }
}
