// Join for kotlin (served), written for this project: Branches.noWhenBranch throws kotlin's
// NoWhenBranchMatchedException (a when without else that matched no branch).
package unnamed;

public final class Branches {
    private Branches() {
    }

    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
