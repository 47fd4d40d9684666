// Stand-in join for Jetpack Compose, written for this project: compose Animatable of a dp value; animations are plain values here, so it is at the target at once.
package unnamed;

public class AnchorHolder {
    public SlotContent value;

    public AnchorHolder(SlotContent value) {
        this.value = value;
    }

    public Object animate(Continuation2 continuation, SlotContent target) {
        this.value = target;
        return kotlin.Unit.INSTANCE;
    }

    public static Object animateWithSpec(AnchorHolder holder, SlotContent target, TweenSpec spec, Continuation2 continuation, int defaults) {
        // Ignores spec, which Compose animates with.
        return holder.animate(continuation, target);
    }
}
