// Stand-in join for Jetpack Compose, written for this project: material3 Typography under another
// compiled name: the entries the compiled labels read through it.
package unnamed;

public abstract class AppTypography extends ox3 {
    public final LabelStyle labelLarge = new LabelStyle();
    public final LabelStyle buttonStyle = new LabelStyle();

    public final TextStyle titleLarge = new TextStyle();
    public final TextStyle bodySmall = new TextStyle();
    public final TextStyle labelSmall = new TextStyle();
}
