// Stand-in join for Jetpack Compose, written for this project: an invented name of Arrangement.Vertical (the player's column arrangement).
package unnamed;

public interface VerticalSpacing {
}
