package unnamed;

public interface Defaults {
    /**
     * An interface constant, so every implementer sees the same instance.
     */
    public static final DefaultProvider DEFAULT = DefaultProvider.INSTANCE;
}
