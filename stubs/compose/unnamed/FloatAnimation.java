// Stand-in join for Jetpack Compose, written for this project: an animated float's state; animations
// are not run, so it keeps its initial value.
package unnamed;

public final class FloatAnimation implements AnimatedFloat {
    public final MutableValueState state;

    public FloatAnimation(MutableValueState state) {
        this.state = state;
    }

    public Object getValue() {
        return state.getValue();
    }
}
