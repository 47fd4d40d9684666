// Join of the obfuscated name ny0 to kotlin.jvm.functions.Function0, written for this project: a
// no-argument function. The compiled implementations name its body f; one written here may
// declare invoke instead: each of the two runs the other unless declared. ClickHandler is the
// invented name of the same Function0, so a ny0 is also one.
package unnamed;

public interface ny0 extends ClickHandler {
    default Object f() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return f();
    }
}
