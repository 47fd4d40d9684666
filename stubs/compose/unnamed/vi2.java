// Stand-in join for Jetpack Compose, written for this project: CompositionLocalMap under a compiled type name.
package unnamed;

public interface vi2 {
}
