// Stand-in join for Jetpack Compose, written for this project: an invented name of a vertical arrangement
// (AlignmentCache.rememberPair takes it as its first, "horizontal", argument).
package unnamed;

public interface VerticalArrangement extends HorizontalAlignment {
}
