/*
 * Triggers haptic feedback on the wrapped host view, always passing the same fixed constant.
 */
package unnamed;

public final class HapticHelper implements HapticFeedbackPerformer {
    public final ComposeHostView view;

    public HapticHelper(ComposeHostView composeHostView) {
        this.view = composeHostView;
    }

    public final void perform() {
        this.view.performHapticFeedback(9);
    }
}
