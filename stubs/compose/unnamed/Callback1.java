// Stand-in join for Jetpack Compose, written for this project: an invented name of a one-argument function.
package unnamed;

public interface Callback1 extends kotlin.jvm.functions.Function1 {
}
