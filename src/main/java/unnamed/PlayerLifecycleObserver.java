/*
 * Lifecycle handler with two behaviours chosen by kind, each with its own casts of target and
 * source. Kind 0 controls an ExoPlayer: pause and stop halt playback and write false into a state
 * holder, stop also clears the global playbackActive flag, and resume prepares the player again.
 * Any other kind waits for ON_CREATE to register a launcher and then launches the pending input.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerLifecycleObserver implements LifecycleEventHandler {
    public final int kind;
    public final Object target;
    public final Object source;

    public PlayerLifecycleObserver(int kind, Object target, Object source) {
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    @Override
    public final void onStateChanged(ThemeContext lifecycleOwner, LifecycleEvent event) {
        int kind = this.kind;
        Object source = this.source;
        Object target = this.target;
        switch (kind) {
            case 0: {
                ExoPlayer exoPlayer = (ExoPlayer) target;
                MutableStateHolder flow = (MutableStateHolder) source;
                switch (event) {
                    case ON_PAUSE:
                    case ON_STOP:
                        // A pause alone leaves playbackActive unchanged; only a stop clears it.
                        if (event == LifecycleEvent.ON_STOP) {
                            ComposeUtils.playbackActive = false;
                        }
                        // The player may be null; the state holder is still set to false in that
                        // case.
                        if (exoPlayer != null) {
                            exoPlayer.pause();
                        }
                        flow.setValue(Boolean.FALSE);
                        break;
                    case ON_RESUME:
                        // a player stopped by an error is prepared again on resume
                        if ((exoPlayer != null ? exoPlayer.getPlayerError() : null) != null && exoPlayer != null) {
                            exoPlayer.prepare();
                        }
                        break;
                    default:
                        break;
                }
                return;
            }
            default: {
                LaunchController controller = (LaunchController) target;
                ResultCallback callback = (ResultCallback) source;
                if (event == LifecycleEvent.ON_CREATE) {
                    // The launcher is assigned before launch runs, so the pending input goes
                    // through the newly registered launcher.
                    controller.launcher = LauncherFactory.register(callback);
                    controller.launch(controller.pendingInput);
                }
                return;
            }
        }
    }
}
