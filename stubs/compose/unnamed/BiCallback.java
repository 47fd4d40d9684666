// Stand-in join for Jetpack Compose, written for this project: an invented name of a two-argument
// lambda (a composable body's (composer, changed), or a callback's two values).
package unnamed;

public interface BiCallback extends kotlin.jvm.functions.Function2 {
}
