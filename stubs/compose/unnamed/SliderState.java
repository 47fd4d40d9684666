// Stand-in for Jetpack Compose, written for this project: the state of an interactive surface's source (nothing of it is read here).
package unnamed;

public interface SliderState {
}
