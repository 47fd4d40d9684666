package unnamed;

/** Bottom-navigation entry with route "tv". */
public final class TvCategory extends Category {
    public static final TvCategory INSTANCE = new TvCategory("tv", "TV", AnchorFactory.ICON);

    public TvCategory(String route, String label, dz0 icon) {
        super(route, label, icon);
    }
}
