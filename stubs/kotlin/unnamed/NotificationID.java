// Join for kotlin (served), written for this project: NotificationID.createLazy is kotlin's
// lazy(mode, initializer).
package unnamed;

public final class NotificationID {
    private NotificationID() {
    }

    public static kotlin.Lazy createLazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }
}
