// Join of the obfuscated name SuspendFunction4 to kotlin.jvm.functions.Function4, written for this
// project: a four-argument function.
package unnamed;

public interface SuspendFunction4 extends kotlin.jvm.functions.Function4 {
}
