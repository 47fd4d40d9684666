// Stand-in join for Jetpack Compose, written for this project: TextStyle under an invented name.
package unnamed;

public interface Text2Style {
}
