/*
 * Singleton bottom-navigation destination for the "download" route. DownloadRoute reads its label
 * as the screen's title.
 */
package unnamed;

/** Bottom-navigation entry with route "download". */
public final class DownloadCategory extends Category {
    public static final DownloadCategory INSTANCE = new DownloadCategory("download", "Fampidinana", new DrawerItemRenderer(14, (byte) 0));

    public DownloadCategory(String route, String label, kotlin.jvm.functions.Function2 icon) {
        super(route, label, icon);
    }
}
