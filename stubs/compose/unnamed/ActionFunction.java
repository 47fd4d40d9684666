// Stand-in join for Jetpack Compose, written for this project: a suspending action, a compiled suspend
// block (receiver, continuation).
package unnamed;

public interface ActionFunction extends kotlin.jvm.functions.Function2 {
}
