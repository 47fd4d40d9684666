/*
 * Layout wrapper that stores a content block and passes parent, step spec and transition state on
 * to its base class.
 */
package unnamed;

public final class LayoutWrapper extends BaseLayoutWrapper {
    public final ContentBlock content;

    @Override
    public final ContentBlock getContent() {
        return this.content;
    }

    public LayoutWrapper(ContentBlock content, ParentLayout parent, StepSpec step, TransitionStateHolder transitionState) {
        super(parent, step, transitionState);
        // getClass throws NullPointerException for null content or parent.
        content.getClass();
        parent.getClass();
        this.content = content;
    }
}
