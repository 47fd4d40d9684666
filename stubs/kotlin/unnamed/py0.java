// Join for kotlin (served), written for this project: the obfuscated name py0 of kotlin.jvm.functions.Function1.
package unnamed;

public interface py0 extends kotlin.jvm.functions.Function1 {
}
