// Stand-in join for Jetpack Compose, written for this project: the R8 name xm of a horizontal alignment.
package unnamed;

public interface xm {
}
