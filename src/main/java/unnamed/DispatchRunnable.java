/*
 * Packs a deferred call into one Runnable so it can be posted to a handler or executor. The
 * constructor stores a case number, a receiver and one argument. run casts both objects to the
 * types that case expects and performs the call. Most cases forward the pair to a static helper of
 * a media3 or app class. Case 2 instead queues new work on an executor, and case 14 runs a wrapped
 * task and then signals completion. A kind whose casts do not match the stored objects fails with
 * ClassCastException only when run executes.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.util.LongSparseArray;

import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.Timeline;
import androidx.media3.common.VideoSize;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.NetworkTypeObserver;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.audio.AudioSink;
import androidx.media3.exoplayer.audio.DefaultAudioSink;
import androidx.media3.exoplayer.drm.OfflineLicenseHelper;
import androidx.media3.exoplayer.offline.DownloadHelper;
import androidx.media3.exoplayer.source.MediaSourceEventListener;
import androidx.media3.exoplayer.source.preload.PreloadMediaSource;
import androidx.media3.exoplayer.video.VideoRendererEventListener;
import androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView;
import androidx.media3.ui.PlayerView;

import java.io.IOException;

/** Runs one of several deferred callbacks, chosen by {@link #kind}, on a target and an argument. */
public final class DispatchRunnable implements Runnable {

    /**
     * Case number read by run: 0 to 17 each have their own branch, and every other value takes the
     * default branch.
     */
    public final int kind;

    /**
     * Receiver of the call; its expected type depends on kind, for example a PlayerView for 10 or
     * a Runnable for 14.
     */
    public final Object target;

    /**
     * Single argument passed alongside target, also typed per kind, such as a Bitmap for 10 or a
     * CompletionSignal for 14.
     */
    public final Object argument;

    public DispatchRunnable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 0:
                TranslationCallbacks.onResponses((ContentCaptureHost) target, (LongSparseArray) argument);
                return;
            case 1:
                AudioRendererEventListener.EventDispatcher.l((AudioRendererEventListener.EventDispatcher) target, (String) argument);
                return;
            case 2:
                HostComponent component = (ComponentHost) target;
                IntentData intent = (IntentData) argument;
                int counter = ComponentHost.counter;
                // Does not run the work here: a PlayerLifecycleObserver built from 1, the intent
                // and the component is queued on the component's own executor, so it runs later on
                // that executor.
                component.executor.submit(new PlayerLifecycleObserver(1, intent, component));
                return;
            case 3:
                DefaultAudioSink.a((AudioSink.Listener) target, (AudioSink.AudioTrackConfig) argument);
                return;
            case 4:
                DownloadHelper.c((DownloadHelper) target, (IOException) argument);
                return;
            case 5:
                DownloadHelper.e((DownloadHelper) target, (DownloadHelper.Callback) argument);
                return;
            case 6:
                ((ResultSink) target).deliver((ResultBundle) argument);
                return;
            case 7:
                MediaSourceEventListener.EventDispatcher.a((Consumer) target, (MediaSourceEventListener) argument);
                return;
            case 8:
                NetworkTypeObserver.a((NetworkTypeObserver) target, (NetworkTypeObserver.Listener) argument);
                return;
            case 9:
                OfflineLicenseHelper.b((OfflineLicenseHelper) target, (SettableResult) argument);
                return;
            case 10:
                PlayerView.a((PlayerView) target, (Bitmap) argument);
                return;
            case 11:
                PreloadMediaSource.f((PreloadMediaSource) target, (Timeline) argument);
                return;
            case 12:
                SimpleBasePlayer.p((SimpleBasePlayer) target, (PendingResult) argument);
                return;
            case 13:
                SphericalGLSurfaceView.b((SphericalGLSurfaceView) target, (SurfaceTexture) argument);
                return;
            case 14:
                Runnable runnable = (Runnable) target;
                CompletionSignal completion = (CompletionSignal) argument;
                try {
                    runnable.run();
                    return;
                } finally {
                    // In a finally block so the completion is signalled even when the wrapped
                    // runnable throws; the exception still propagates after the signal.
                    completion.signal();
                }
            case 15:
                Util.b((SettableResult) target, (PendingResult) argument);
                return;
            case 16:
                VideoRendererEventListener.EventDispatcher.f((VideoRendererEventListener.EventDispatcher) target, (VideoSize) argument);
                return;
            case 17:
                VideoRendererEventListener.EventDispatcher.b((VideoRendererEventListener.EventDispatcher) target, (Exception) argument);
                return;
            // Treats kind 18 and every unlisted value alike.
            default:
                VideoRendererEventListener.EventDispatcher.i((VideoRendererEventListener.EventDispatcher) target, (String) argument);
                return;
        }
    }
}
