// Stand-in for Jetpack Compose, written for this project: the layout node a modifier node sits in: its density.
package unnamed;

public final class NodeLayout {
    public final Density density;

    public NodeLayout(Density density) {
        this.density = density;
    }
}
