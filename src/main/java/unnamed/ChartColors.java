package unnamed;

/** The VIP crown's colors (gold, amber, light gold, dark gold, white highlight). */
public final class ChartColors {
    private ChartColors() {
    }

    /**
     * Each value is a packed ARGB long with full alpha, 0xFF in the top byte.
     */
    public static final long primary = 0xFFFFD700L;
    public static final long secondary = 0xFFFFA000L;
    public static final long accent = 0xFFB8860BL;
    public static final long background = 0xFFFFF3B0L;
    public static final long outline = 0xFFFFFFFFL;
    public static final long highlight = 0xFFFF6F00L;
}
