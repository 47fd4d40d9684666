// Stand-in join for Jetpack Navigation, written for this project: an invented name of NamedNavArgument.
package unnamed;

public interface NavArgumentSpec {
}
