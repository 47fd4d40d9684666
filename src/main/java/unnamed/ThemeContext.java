package unnamed;

/**
 * Single-method source of a ThemeStyle; each implementor decides where it comes from.
 */
public interface ThemeContext {
    ThemeStyle getStyle();

    /** The lifecycle (getStyle under the name LifecycleObserverAttachment calls). */
    default ThemeStyle getLifecycle() {
        return getStyle();
    }
}
