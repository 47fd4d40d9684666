// Stand-in join for Jetpack Compose, written for this project: a screen density (compose Density).
package unnamed;

public interface Density {
}
