package unnamed;

/** Bottom-navigation entry with route "download". */
public final class DownloadCategory extends Category {
    public static final DownloadCategory INSTANCE = new DownloadCategory("download", "Fampidinana", AnchorFactory.ICON);

    public DownloadCategory(String route, String label, dz0 icon) {
        super(route, label, icon);
    }
}
