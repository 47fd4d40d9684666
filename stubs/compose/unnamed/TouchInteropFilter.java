// Stand-in for Jetpack Compose ui, written for this project: PointerInteropFilter, the MotionEvent
// handler of a pointerInteropFilter modifier and whether the view asked not to be intercepted.
package unnamed;

public final class TouchInteropFilter {
    public EventCallback onTouchEvent;
    public boolean disallowIntercept;

    public Object getOnTouchEvent() {
        return onTouchEvent;
    }
}
