// Stand-in join for Jetpack Compose, written for this project: an animation step spec (a plain value).
package unnamed;

public interface StepSpec {
}
