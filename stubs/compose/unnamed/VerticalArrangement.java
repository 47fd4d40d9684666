// Stand-in join for Jetpack Compose, written for this project: an invented name of a vertical arrangement.
package unnamed;

public interface VerticalArrangement {
}
