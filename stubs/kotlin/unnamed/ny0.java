// Join of the obfuscated name ny0 to kotlin.jvm.functions.Function0, written for this project: a
// no-argument function whose body its compiled implementations name f.
package unnamed;

public interface ny0 extends kotlin.jvm.functions.Function0 {
    Object f();

    @Override
    default Object invoke() {
        return f();
    }
}
