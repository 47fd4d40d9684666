// Stand-in join for Jetpack Compose, written for this project: an invented name of Arrangement's
// vertical arrangement type (see ArrangementValue).
package unnamed;

public interface Arrangement {
}
