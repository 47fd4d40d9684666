// Stand-in for Jetpack Compose ui, written for this project: InternalPointerEvent, the platform
// event a pointer event came with (a Cell holding the MotionEvent) and whether movement consumption is
// suppressed for it (intercepted).
package unnamed;

public final class PointerEventInfo {
    public Object internalEvent;
    public boolean intercepted;
}
