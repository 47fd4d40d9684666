// Stand-in join for Jetpack Compose, written for this project: Alignment (two-dimensional) under its R8 name.
package unnamed;

public interface zm {
}
