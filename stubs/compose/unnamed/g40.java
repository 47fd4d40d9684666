// Stand-in for Jetpack Compose, written for this project: a connector between two color spaces (R8 short name); a(color) converts a packed color.
package unnamed;

public abstract class g40 {
    public final dz source;
    public final dz destination;
    public final int renderIntent;

    public g40(dz source, dz destination, int renderIntent) {
        this.source = source;
        this.destination = destination;
        this.renderIntent = renderIntent;
    }

    public abstract long a(long color);
}
