// Join of the obfuscated name py0 to kotlin.jvm.functions.Function1, written for this project:
// a one-argument function.
package unnamed;

public interface py0 extends kotlin.jvm.functions.Function1 {
}
