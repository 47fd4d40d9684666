// Stand-in for Jetpack Compose, written for this project: an offset (pixels) that places overflow items.
package unnamed;

public final class PlacementOffset {
    public final int value;

    public PlacementOffset(int value) {
        this.value = value;
    }
}
