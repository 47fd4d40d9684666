package unnamed;

/** A bottom-navigation entry: its route, label and icon slot. */
public abstract class Category implements RowEntry {
    /**
     * All three fields are fixed at construction; each subclass supplies its entry's values.
     */
    public final String route;
    public final String label;
    public final kotlin.jvm.functions.Function2 icon;

    public Category(String route, String label, kotlin.jvm.functions.Function2 icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }
}
