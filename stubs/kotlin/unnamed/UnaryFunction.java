// Join of the invented name UnaryFunction to kotlin.jvm.functions.Function1, written for this project: a one-argument function.
package unnamed;

public interface UnaryFunction extends kotlin.jvm.functions.Function1, Callback {
}
