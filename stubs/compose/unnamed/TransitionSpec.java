// Stand-in for Jetpack Compose, written for this project: the ripple alpha of a ripple node (a plain value).
package unnamed;

public interface TransitionSpec {
}
