// Join of the invented name Action to kotlin.jvm.functions.Function0, written for this project: a no-argument function.
package unnamed;

public interface Action extends kotlin.jvm.functions.Function0 {
}
