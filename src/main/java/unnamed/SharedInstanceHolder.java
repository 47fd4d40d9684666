/*
 * Holder with one shared DEFAULT instance, created once at class initialization by passing 2 to
 * BaseHolder.
 */
package unnamed;

public final class SharedInstanceHolder extends BaseHolder {
    public static final SharedInstanceHolder DEFAULT;

    static {
        SharedInstanceHolder sharedInstanceHolder = new SharedInstanceHolder(2);
        DEFAULT = sharedInstanceHolder;
    }

    public SharedInstanceHolder(int value) {
        super(value);
    }
}
