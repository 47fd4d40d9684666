// Stand-in join for Jetpack Compose, written for this project: an invented name of a row arrangement.
package unnamed;

public interface SwitchingImpl {
}
