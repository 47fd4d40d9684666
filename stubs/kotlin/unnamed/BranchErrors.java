// Join for the Kotlin runtime, written for this project: an R8 outline or merged facade, as below.
package unnamed;

/** R8 throw outline of an exhaustive when. */
public final class BranchErrors {
    private BranchErrors() {
    }

    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
