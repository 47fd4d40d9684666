// Stand-in for Jetpack Compose, written for this project: the text-range marker flags read before a splice (no flag is set here).
package unnamed;

public final class TextUtil {
    public static final int flags = 0;

    private TextUtil() {
    }
}
