/*
 * Supplies the one shared bottom-bar category for the "series" route, with its icon drawn by
 * DrawerItemRenderer case 12.
 */
package unnamed;

/** Bottom-navigation entry with route "series". */
public final class SeriesCategory extends Category {
    public static final SeriesCategory INSTANCE = new SeriesCategory("series", "Andiany", new DrawerItemRenderer(12, (byte) 0));

    public SeriesCategory(String route, String label, kotlin.jvm.functions.Function2 icon) {
        super(route, label, icon);
    }
}
