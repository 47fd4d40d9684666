// Stand-in for Jetpack Compose, written for this project: LocalContentColor (default black).
package unnamed;

public final class ContentLocals {
    public static final ProvidableLocal CONTENT_COLOR = new ProvidableLocal(() -> new Color2(Color2.Black));

    private ContentLocals() {
    }
}
