package unnamed;

/** Bottom-navigation entry with route "series". */
public final class SeriesCategory extends Category {
    public static final SeriesCategory INSTANCE = new SeriesCategory("series", "Andiany", AnchorFactory.ICON);

    public SeriesCategory(String route, String label, dz0 icon) {
        super(route, label, icon);
    }
}
