// Stand-in join for Jetpack Compose, written for this project: an invented name of ImageVector (the player's indicator icons).
package unnamed;

public interface IconAsset {
}
