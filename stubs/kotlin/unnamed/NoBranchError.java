// Join for the Kotlin runtime, written for this project: an R8 outline or merged facade, as below.
package unnamed;

/** R8 outline: a `when` without else that matched no branch. */
public final class NoBranchError {
    private NoBranchError() {
    }

    public static void raise() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
