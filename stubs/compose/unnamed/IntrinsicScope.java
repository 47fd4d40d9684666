// Stand-in join for Jetpack Compose, written for this project: an intrinsic measure scope.
package unnamed;

public interface IntrinsicScope {
}
