// Join of the invented name ComposeContentFunction to kotlin.jvm.functions.Function3, written for this project: a three-argument function.
package unnamed;

public interface ComposeContentFunction extends kotlin.jvm.functions.Function3 {
}
