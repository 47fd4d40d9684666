// Stand-in join for Jetpack Compose, written for this project: an animation vector (a plain value).
package unnamed;

public interface ConfigSpec {
}
