// Written for this project: R8 outlines of the small library internals, as below.
package unnamed;

/** R8-merged static helpers. */
public final class MiscUtils {
    private MiscUtils() {
    }

    /** The cached Filled.HourglassEmpty vector. */
    public static ImageVector hourglassEmptyIcon;

    /** okio: an AssertionError from Android's getsockname, which is an IOException in disguise. */
    public static boolean isWrappableAssertion(AssertionError e) {
        return e.getCause() != null && e.getMessage() != null && e.getMessage().contains("getsockname failed");
    }

    private static final VectorIcon VERIFIED = new VectorIcon("Filled.Verified", java.util.Collections.emptyList());

    /** Icons.Filled.Verified (the featured card's badge). */
    public static VectorIcon verifiedIcon() {
        return VERIFIED;
    }

    /** Android's Formatter.formatShortFileSize without a context: bytes in B, KB, MB or GB. */
    public static String formatSize(long bytes) {
        String[] units = {"B", "KB", "MB", "GB", "TB"};
        double value = bytes;
        int unit = 0;
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return unit == 0 ? bytes + " B" : String.format(java.util.Locale.ROOT, "%.1f %s", value, units[unit]);
    }
}
