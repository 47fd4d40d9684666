// Stand-in join for Jetpack Compose, written for this project: an invented name of Alignment.Vertical (the player's row alignment).
package unnamed;

public interface VerticalAlign {
}
