// Stand-in join for Jetpack Compose, written for this project: AnimatedContent's scope as the compiled
// files read it (its transition's current state).
package unnamed;

public class AnimatedScope implements androidx.compose.animation.AnimatedContentScope {
    public final Transition transition;

    public AnimatedScope(State currentState) {
        this.transition = new Transition(currentState);
    }

    public static final class Transition {
        public final State currentState;

        public Transition(State currentState) {
            this.currentState = currentState;
        }
    }
}
