// Join of an invented name to kotlin.jvm.functions.Function3, written for this project: a three-argument
// composable body (scope, composer, changed flags).
package unnamed;

public interface ThreeArgContent extends kotlin.jvm.functions.Function3 {
}
