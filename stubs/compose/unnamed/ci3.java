// Stand-in join for Jetpack Compose, written for this project: the R8 name ci3 of a composition local.
package unnamed;

public interface ci3 {
}
