// Stand-in for Jetpack Compose, written for this project: the overlay view group of view-based layers; it lays out nothing itself.
package unnamed;

public final class OverlayViewGroup extends LayerContainer {
    public OverlayViewGroup(android.content.Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
