// Stand-in for Jetpack Compose, written for this project: layout coordinates: the node they belong to, their size and position in the root
// (pixels); localBoundsOf gives another layout's bounds in these coordinates.
package unnamed;

public class LayoutHandle {
    public final NodeBase node;
    public float x;
    public float y;
    public float width;
    public float height;

    public LayoutHandle(NodeBase node) {
        this.node = node;
    }

    public NodeBase node() {
        return node;
    }

    public RectValue localBoundsOf(LayoutHandle other, boolean clipBounds) {
        // clipBounds is ignored, unlike Compose, which clips when true.
        float left = other.x - x;
        float top = other.y - y;
        return new RectValue(left, top, left + other.width, top + other.height);
    }
}
