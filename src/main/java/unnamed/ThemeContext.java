package unnamed;

/**
 * Single-method source of a ThemeStyle; each implementor decides where it comes from.
 */
public interface ThemeContext {
    ThemeStyle getStyle();
}
