// Stand-in join for Jetpack Compose, written for this project: the R8 name l14 of a vertical arrangement.
package unnamed;

public interface l14 {
}
