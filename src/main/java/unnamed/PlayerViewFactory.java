package unnamed;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;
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
        // Variant 0 builds a view with playback controls and a buffering spinner; any other
        // variant builds a bare view with controls hidden.
        switch(this.variant) {
            case 0: {
                Context context = (Context)object0;
                // Fails fast with a NullPointerException if no context is passed.
                context.getClass();
                PlayerView view = new PlayerView(context);
                view.setPlayer(this.player);
                view.setUseController(true);
                // Resize mode 0 is the player view's fit mode, keeping the video's aspect ratio
                // inside the view.
                view.setResizeMode(0);
                // Mode 2 shows the buffering indicator always, not only while playing.
                view.setShowBuffering(2);
                return view;
            }
            default: {
                Context context = (Context)object0;
                context.getClass();
                PlayerView view = new PlayerView(context);
                view.setPlayer(this.player);
                view.setUseController(false);
                view.setResizeMode(0);
                return view;
            }
        }
    }
}
