// Stand-in join for Jetpack Compose, written for this project: the node factory type under a compiled name.
package unnamed;

public interface i30 extends kotlin.jvm.functions.Function0 {
}
