// Stand-in join for Jetpack Compose, written for this project: compose Alignment: the offset of a size inside a space, as a packed offset.
package unnamed;

public interface Aligner {
    long align(long size, long space, Direction layoutDirection);
}
