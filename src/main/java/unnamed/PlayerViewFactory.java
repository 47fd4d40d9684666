/*
 * Function that builds a media3 PlayerView for a Context and binds it to the held ExoPlayer.
 * Variant 0 gives a view with playback controls and a buffering indicator that always shows. Any
 * other variant gives a bare view with controls off and the default buffering display. Both
 * variants fit the video inside the view.
 */
package unnamed;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.AspectRatioFrameLayout;
import androidx.media3.ui.PlayerView;

public final class PlayerViewFactory implements UnaryFunction {
    public final int variant;
    public final ExoPlayer player;

    public PlayerViewFactory(ExoPlayer player, int variant) {
        this.variant = variant;
        this.player = player;
    }

    @Override
    public final Object invoke(Object object0) {
        switch(this.variant) {
            case 0: {
                Context context = (Context)object0;
                // getClass throws NullPointerException if the context is null, before any view is
                // made.
                context.getClass();
                PlayerView view = new PlayerView(context);
                view.setPlayer(this.player);
                view.setUseController(true);
                // The fit mode keeps the video's aspect ratio inside the view.
                view.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FIT);
                // The buffering indicator shows always, not only while playing.
                view.setShowBuffering(PlayerView.SHOW_BUFFERING_ALWAYS);
                return view;
            }
            default: {
                Context context = (Context)object0;
                context.getClass();
                PlayerView view = new PlayerView(context);
                view.setPlayer(this.player);
                // With the controller off, no playback controls are drawn over the video.
                view.setUseController(false);
                view.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FIT);
                return view;
            }
        }
    }
}
