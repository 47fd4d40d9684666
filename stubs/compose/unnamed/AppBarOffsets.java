// Stand-in join for Jetpack Compose, written for this project: where an app-bar part sits vertically: centred in the content height in RTL, else at the offset.
package unnamed;

public final class AppBarOffsets {
    public static int offsetFor(boolean isRtl, int contentHeight, int offset, PlaceableItem item) {
        return isRtl ? Math.round((contentHeight - item.height) / 2.0f) : offset;
    }
}
