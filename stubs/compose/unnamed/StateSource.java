// Stand-in for Jetpack Compose, written for this project: the saver of a saveable value (nothing of it is called here).
package unnamed;

public interface StateSource {
}
