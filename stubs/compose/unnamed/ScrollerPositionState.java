// Stand-in for Jetpack Compose, written for this project: the scroll position of a text field's scroller: its offset (pixels).
package unnamed;

public final class ScrollerPositionState {
    public float offset;
}
