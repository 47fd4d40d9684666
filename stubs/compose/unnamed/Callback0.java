// Stand-in join for Jetpack Compose, written for this project: an invented name of a no-argument function (an onClick).
package unnamed;

public interface Callback0 extends kotlin.jvm.functions.Function0 {
}
