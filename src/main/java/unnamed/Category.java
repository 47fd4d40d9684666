package unnamed;

/** A bottom-navigation entry: its route, label and icon slot. */
public abstract class Category {
    public final String route;
    public final String label;
    public final dz0 icon;

    public Category(String route, String label, dz0 icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }
}
