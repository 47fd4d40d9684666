// Join for kotlin (served), written for this project: the throw of a when without a matching branch.
package unnamed;

public final class NoBranchMatch {
    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
