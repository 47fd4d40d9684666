// Stand-in join for Jetpack Compose, written for this project: the R8 name vi2 of the composition-local map the composer hands out.
package unnamed;

public interface vi2 {
}
