// Join of the invented name BinaryFunction to kotlin.jvm.functions.Function2, written for this project: a two-argument function.
package unnamed;

public interface BinaryFunction extends kotlin.jvm.functions.Function2 {
}
