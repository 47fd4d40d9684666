// Stand-in join for Jetpack Compose, written for this project: an invented name of Alignment (the player's box alignment).
package unnamed;

public interface BoxAlign {
}
