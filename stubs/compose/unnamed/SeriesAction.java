// Stand-in join for Jetpack Compose, written for this project: an invented name of a two-argument
// lambda (the episode browser's purchase callback: total price and the bought items).
package unnamed;

public interface SeriesAction extends BiCallback {
}
