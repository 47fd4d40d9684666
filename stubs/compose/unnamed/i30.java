// Stand-in join for Jetpack Compose, written for this project: the R8 name i30 of a node factory (a no-argument function).
package unnamed;

public interface i30 extends kotlin.jvm.functions.Function0 {
}
