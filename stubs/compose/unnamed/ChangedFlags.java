// Stand-in for Jetpack Compose, written for this project: compose's updateChangedFlags under another invented name.
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return RememberSaveable.updateChangedFlags(flags);
    }
}
