// Stand-in for Jetpack Compose, written for this project: R8-merged facade; p0 is kotlin's until (the range start..end-1).
package unnamed;

public final class y21 {
    private y21() {
    }

    public static wb1 p0(int start, int end) {
        return new wb1(start, end - 1);
    }

    /** Spacer(modifier). */
    public static void f(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        LayoutHelpers.spacer(composer, modifier);
    }
}
