// Stand-in join for Jetpack Compose, written for this project: an invented name of a composable content lambda (composer, changed).
package unnamed;

public interface ComposableContent extends kotlin.jvm.functions.Function2 {
}
