// Stand-in join for Jetpack Compose, written for this project: es2, the R8 name of compose's
// CompositionLocal (the key of a composition-local map); the stand-in's CompositionLocal implements it.
package unnamed;

public interface es2 {
}
