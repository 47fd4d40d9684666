// Stand-in for Media3 (androidx.media3), written for this project: the download manager; a (R8's name of its
// requirements listener) records the requirements not met.

package androidx.media3.exoplayer.offline;

import androidx.media3.exoplayer.scheduler.RequirementsWatcher;

public final class DownloadManager {
    public int notMetRequirements;

    public static void a(DownloadManager manager, RequirementsWatcher requirementsWatcher, int notMetRequirements) {
        manager.notMetRequirements = notMetRequirements;
    }
}
