// Stand-in join for Jetpack Compose, written for this project: a composable slot (composer, changed)
// under a compiled name.
package unnamed;

public interface ComposableFunction extends kotlin.jvm.functions.Function2 {
}
