// Stand-in for Media3 (androidx.media3), written for this project: a plain player stand-in that holds
// only what the app's files call (Media3 is not served from Maven Central).
package androidx.media3.exoplayer;

import android.content.Context;

import androidx.media3.common.Player;
import androidx.media3.common.util.Clock;
import androidx.media3.exoplayer.analytics.AnalyticsCollector;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.trackselection.TrackSelector;

public interface ExoPlayer extends Player {
    final class Builder {
        /** The builder's analytics-collector function as R8 named it: the given collector, whatever the clock. */
        public static AnalyticsCollector r(AnalyticsCollector collector, Clock clock) {
            return collector;
        }

        /** The other analytics-collector function of the builder (R8-named); the same result. */
        public static AnalyticsCollector o(AnalyticsCollector collector, Clock clock) {
            return collector;
        }

        private final Context context;
        private final RenderersFactory renderersFactory;

        public Builder(Context context) {
            this(context, new DefaultRenderersFactory(context));
        }

        public Builder(Context context, RenderersFactory renderersFactory) {
            this.context = context;
            this.renderersFactory = renderersFactory;
        }

        /**
         * These setters drop their argument; Media3 keeps each.
         */
        public Builder setMediaSourceFactory(MediaSource.Factory mediaSourceFactory) {
            return this;
        }

        public Builder setTrackSelector(TrackSelector trackSelector) {
            return this;
        }

        public Builder setLoadControl(LoadControl loadControl) {
            return this;
        }

        public Builder setWakeMode(int wakeMode) {
            return this;
        }

        /**
         * Callable repeatedly here; Media3 throws on a second call.
         */
        public ExoPlayer build() {
            return new ExoPlayerImpl(context);
        }
    }
}
