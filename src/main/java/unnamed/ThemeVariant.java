/*
 * Four selectable themes, each carrying user-facing title and description text.
 */
package unnamed;

public enum ThemeVariant {
    LIGHT("Mazava", "Modely mazava madio sy mahazatra"),
    DARK("Maizina", "Modely maizina sinematika"),
    NAVY("Vintage Navy", "Modely manga tranainy klasika (Vintage Navy)"),
    ORANGE("Vintage Orange", "Modely retro orange (Vintage Orange)");

    /**
     * Built once from values(), so it lists the constants in declaration order.
     */
    private static final EnumEntryList $ENTRIES = EnumEntryFactory.of(values());
    private final String description;
    private final String title;

    /**
     * Each constant passes its title first and its description second.
     */
    ThemeVariant(String title, String description) {
        this.title = title;
        this.description = description;
    }

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getTitle() {
        return this.title;
    }
}
