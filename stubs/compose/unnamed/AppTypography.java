// Stand-in join for Jetpack Compose, written for this project: material3 Typography under another
// compiled name: the entries the compiled labels read through it.
package unnamed;

public abstract class AppTypography extends TypeScale {
    public final LabelStyle labelLarge = new LabelStyle();
    public final LabelStyle buttonStyle = new LabelStyle();
}
