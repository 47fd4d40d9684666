// Join of the obfuscated name ny0 to kotlin.jvm.functions.Function0, written for this project: a
// no-argument function (a ClickHandler). The compiled implementations name its body f; one written here may
// declare invoke instead: each of the two runs the other unless declared.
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
