/*
 * Holds one shared "tv" entry labelled "TV", drawn with DrawerItemRenderer kind 11; the
 * constructor only forwards to Category.
 */
package unnamed;

/** Bottom-navigation entry with route "tv". */
public final class TvCategory extends Category {
    public static final TvCategory INSTANCE = new TvCategory("tv", "TV", new DrawerItemRenderer(11, (byte) 0));

    public TvCategory(String route, String label, kotlin.jvm.functions.Function2 icon) {
        super(route, label, icon);
    }
}
