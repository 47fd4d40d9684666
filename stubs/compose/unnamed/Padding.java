// Stand-in join for Jetpack Compose, written for this project: an invented name of PaddingValues (see unnamed.PaddingValues).
package unnamed;

public interface Padding {
}
