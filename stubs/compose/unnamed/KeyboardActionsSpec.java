// Stand-in join for Jetpack Compose, written for this project: KeyboardActions(onDone, onGo, onNext, onSend...), a plain value.
package unnamed;

public final class KeyboardActionsSpec {
    public final UnaryFunction onSend;

    public KeyboardActionsSpec(UnaryFunction onDone, UnaryFunction onGo, UnaryFunction onNext, UnaryFunction onSend, int mask) {
        // Only onSend is kept; KeyboardActions keeps onDone, onGo and onNext as well.
        this.onSend = onSend;
    }
}
