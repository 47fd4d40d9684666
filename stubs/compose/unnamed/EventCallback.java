// Stand-in for Jetpack Compose ui, written for this project: a MotionEvent handler (MotionEvent to
// Boolean, whether it was handled).
package unnamed;

public interface EventCallback extends kotlin.jvm.functions.Function1 {
}
