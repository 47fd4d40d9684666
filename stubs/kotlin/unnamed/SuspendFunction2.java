// Join of the obfuscated name SuspendFunction2 to kotlin.jvm.functions.Function2, written for
// this project: a two-argument function.
package unnamed;

public interface SuspendFunction2 extends kotlin.jvm.functions.Function2, FunctionMarker {
}
