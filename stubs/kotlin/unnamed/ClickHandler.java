// Join of the invented name ClickHandler to kotlin.jvm.functions.Function0, written for this project: a no-argument function.
package unnamed;

public interface ClickHandler extends ny0 {
    /** ny0's other name: invoke stays the one body to write. */
    @Override
    Object invoke();

    /** The name some callers give to invoke(). */
    default Object onClick() {
        return invoke();
    }
}
