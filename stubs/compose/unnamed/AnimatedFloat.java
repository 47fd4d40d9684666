// Stand-in join for Jetpack Compose, written for this project: the state an infinite transition's
// animateFloat gives (InfiniteTransition.TransitionAnimationState), as the compiled files name it.
package unnamed;

public interface AnimatedFloat extends LanguageStateFlow, AnimatedFloatState {
}
