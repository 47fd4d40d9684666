// Stand-in join for Jetpack Compose, written for this project: an animated content wrapper: its parent, step spec and transition state.
package unnamed;

public abstract class BaseLayoutWrapper {
    public final ParentLayout parent;
    public final StepSpec step;
    public final TransitionStateHolder transitionState;

    public BaseLayoutWrapper(ParentLayout parent, StepSpec step, TransitionStateHolder transitionState) {
        this.parent = parent;
        this.step = step;
        this.transitionState = transitionState;
    }

    public abstract ContentBlock getContent();
}
