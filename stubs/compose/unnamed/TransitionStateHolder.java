// Stand-in join for Jetpack Compose, written for this project: a transition state (a plain value).
package unnamed;

public interface TransitionStateHolder {
}
