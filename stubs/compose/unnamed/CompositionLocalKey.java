// Stand-in join for Jetpack Compose, written for this project: an invented name of a composition local.
package unnamed;

public interface CompositionLocalKey {
}
