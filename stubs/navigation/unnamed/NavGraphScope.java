// Stand-in join for Jetpack Navigation, written for this project: an invented name of NavGraphBuilder.
package unnamed;

public interface NavGraphScope {
}
