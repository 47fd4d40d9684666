// Stand-in join, written for this project: the compiled outline that throws kotlin's
// NoWhenBranchMatchedException (a `when` over a sealed type met no branch).
package unnamed;

public final class c {
    private c() {
    }

    public static void c() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
