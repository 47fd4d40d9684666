package unnamed;

public interface Defaults {
    /**
     * An interface constant, so every implementer sees the same instance.
     */
    public static final DefaultProvider DEFAULT = DefaultProvider.INSTANCE;

    /** Read by ColorSchemes' static initializer. */
    int value = 0;
}
