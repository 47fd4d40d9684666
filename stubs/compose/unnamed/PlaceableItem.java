// Stand-in for Jetpack Compose, written for this project: a measured item and where it was placed (layout is plain values here).
package unnamed;

public class PlaceableItem {
    public int width;
    public int height;
    public int x;
    public int y;
}
