// Stand-in join for Jetpack Compose, written for this project: the R8 name ym of a vertical alignment.
package unnamed;

public interface ym {
}
