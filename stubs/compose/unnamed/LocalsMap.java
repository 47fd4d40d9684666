// Stand-in join for Jetpack Compose, written for this project: an invented name of the composition-local map (the player's layout nodes).
package unnamed;

public interface LocalsMap {
}
