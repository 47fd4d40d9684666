// Stand-in join for Jetpack Compose, written for this project: BoxScope under an invented name.
package unnamed;

public interface BoxContentScope {
}
