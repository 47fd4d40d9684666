// Stand-in join for Jetpack Compose, written for this project: a one-argument function (kotlin Function1) under another compiled name.
package unnamed;

public interface Callback extends kotlin.jvm.functions.Function1 {
}
