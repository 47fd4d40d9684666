// Join of the invented name ClickHandler to kotlin.jvm.functions.Function0, written for this project: a no-argument function.
package unnamed;

public interface ClickHandler extends kotlin.jvm.functions.Function0, FunctionMarker {
    /** The name some callers give to invoke(). */
    default Object onClick() {
        return invoke();
    }

    /** The name R8 gives invoke() in the compiled callers (ny0's f). */
    default Object f() {
        return invoke();
    }
}
