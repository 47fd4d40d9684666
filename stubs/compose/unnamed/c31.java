// Stand-in join for Jetpack Compose, written for this project: the R8-merged facade c31; M is compose's updateChangedFlags.
package unnamed;

public final class c31 {
    public static int M(int flags) {
        return RememberSaveable.updateChangedFlags(flags);
    }
}
