// Stand-in for Media3 (androidx.media3), written for this project: watches the requirements of downloads and reports
// which are not met to its listener.

package androidx.media3.exoplayer.scheduler;

public final class RequirementsWatcher {
    public interface Listener {
        void onRequirementsStateChanged(RequirementsWatcher requirementsWatcher, int notMetRequirements);
    }
}
