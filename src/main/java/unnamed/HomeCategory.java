package unnamed;

/** Bottom-navigation entry with route "home". */
public final class HomeCategory extends Category {
    public static final HomeCategory INSTANCE = new HomeCategory("home", "Fandraisana", AnchorFactory.ICON);

    public HomeCategory(String route, String label, dz0 icon) {
        super(route, label, icon);
    }
}
