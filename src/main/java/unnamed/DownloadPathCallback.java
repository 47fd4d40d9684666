/*
 * Click callback that reports a download's path to onPath and does nothing when disabled.
 */
package unnamed;

import com.example.data.DownloadEntity;

import java.io.File;

import kotlin.Unit;

public final class DownloadPathCallback implements ClickHandler {
    public final boolean enabled;
    public final UnaryFunction onPath;
    public final DownloadEntity download;
    public final File file;

    public DownloadPathCallback(boolean z, UnaryFunction unaryFunction, DownloadEntity downloadEntity, File file) {
        this.enabled = z;
        this.onPath = unaryFunction;
        this.download = downloadEntity;
        this.file = file;
    }

    @Override
    public final Object invoke() {
        if (this.enabled) {
            String localFileUri = this.download.getLocalFileUri();
            // The stored local file URI is preferred. Only when it is null is the given file's
            // absolute path passed on instead.
            if (localFileUri == null) {
                localFileUri = this.file.getAbsolutePath();
            }
            this.onPath.invoke(localFileUri);
        }
        return Unit.INSTANCE;
    }
}
