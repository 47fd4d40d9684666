/*
 * Declares the single shared home bottom-navigation entry: route "home", its label and a drawer
 * icon renderer.
 */
package unnamed;

/** Bottom-navigation entry with route "home". */
public final class HomeCategory extends Category {
    public static final HomeCategory INSTANCE = new HomeCategory("home", "Fandraisana", new DrawerItemRenderer(10, (byte) 0));

    public HomeCategory(String route, String label, kotlin.jvm.functions.Function2 icon) {
        super(route, label, icon);
    }
}
