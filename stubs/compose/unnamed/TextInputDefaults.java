// Stand-in for Jetpack Compose, written for this project: the default input method options.
package unnamed;

public final class TextInputDefaults {
    public static final TextInputConfig DEFAULT = new TextInputConfig();

    private TextInputDefaults() {
    }
}
