/*
 * Factory that, given a Context, builds a media3 PlayerView bound to the stored ExoPlayer. The
 * controller is shown or hidden by the stored flag, and the view uses zoom resizing and full-size
 * layout params.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.AspectRatioFrameLayout;
import androidx.media3.ui.PlayerView;

public final class PlayerViewFactory2 implements UnaryFunction {
    public final ExoPlayer player;
    public final boolean useController;

    public PlayerViewFactory2(ExoPlayer exoPlayer, boolean z) {
        this.player = exoPlayer;
        this.useController = z;
    }

    @Override
    public final Object invoke(Object obj) {
        Context ctx = (Context) obj;
        // A null context throws here, before any view is built.
        ctx.getClass();
        PlayerView playerView = new PlayerView(ctx);
        playerView.setPlayer(this.player);
        playerView.setUseController(this.useController);
        // Zoom fills the view, cropping if needed.
        playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_ZOOM);
        // Match-parent in both directions, so the view fills its frame container.
        playerView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        return playerView;
    }
}
