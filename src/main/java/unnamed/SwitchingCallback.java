/*
 * One callback object that can stand in for many player, download, caption and snapshot
 * interfaces. Each method casts target to the type that method expects, and a few methods use id
 * to choose between target types. The id and target given at construction must therefore match the
 * interface through which the object is called; otherwise the cast throws a ClassCastException.
 * Most methods simply delegate to a static helper on the matching media3 class.
 */
package unnamed;

import androidx.media3.common.FlagSet;
import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.common.util.Util;
import androidx.media3.datasource.cache.CacheWriter;
import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.offline.DownloadManager;
import androidx.media3.exoplayer.offline.ProgressiveDownloader;
import androidx.media3.exoplayer.scheduler.RequirementsWatcher;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.ProgressiveMediaExtractor;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;
import androidx.media3.exoplayer.source.preload.BasePreloadManager;
import androidx.media3.exoplayer.source.preload.PreloadException;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.exoplayer.trackselection.ExoTrackSelection;
import androidx.media3.exoplayer.trackselection.RandomTrackSelection;
import androidx.media3.exoplayer.trackselection.TrackSelectionUtil;

import java.util.List;

public final class SwitchingCallback implements ListenerSet.Event, DefaultTrackSelector.TrackInfo.Factory, RequirementsWatcher.Listener, SampleCallback, CacheWriter.ProgressListener, ProgressiveMediaExtractor.Factory, TrackSelectionUtil.AdaptiveTrackSelectionFactory, ListenerSet.IterationFinishedEvent, TimestampConverter, Consumer {
    /**
     * Read only by writeTo, accept and the single-argument invoke; the other methods ignore it.
     */
    public final int id;
    public final Object target;

    public SwitchingCallback(int i, Object obj) {
        this.id = i;
        this.target = obj;
    }

    public void writeTo(long j, ParsableByteArray parsableByteArray) {
        switch (this.id) {
            // With id 7 the target is a UserDataReader; with any other id it is a SeiTrackReader.
            // Either way, the timestamp and the data go to CaptionSei.consume together with the
            // reader's outputs.
            case 7:
                CaptionSei.consume(j, parsableByteArray, ((UserDataReader) this.target).outputs);
                break;
            default:
                CaptionSei.consume(j, parsableByteArray, ((SeiTrackReader) this.target).outputs);
                break;
        }
    }

    @Override
    public void accept(Object obj) {
        switch (this.id) {
            case 15:
                // With id 15, every cue batch is added to sink.samples, but it is written out only
                // when no seek time is set or when it starts at or after that time.
                SubtitleSampleSink sink = (SubtitleSampleSink) this.target;
                TimedCues timedCues = (TimedCues) obj;
                TimedSample sample = new TimedSample(timedCues.startTimeUs, EmptyMarker.encode(timedCues.cues, timedCues.durationUs));
                sink.samples.add(sample);
                long j = sink.seekTimeUs;
                // -9223372036854775807L is the value media3 uses as C.TIME_UNSET. For example,
                // with seekTimeUs of 2,000,000, a batch starting at 1,500,000 is stored but not
                // written.
                if (j == -9223372036854775807L || timedCues.startTimeUs >= j) {
                    sink.writeSample(sample);
                }
                break;
            default:
                ((CueHandler) this.target).handle((TimedCues) obj);
                break;
        }
    }

    public void addListener() {
        BinaryFunction observer = (BinaryFunction) this.target;
        // The observer list is replaced by the result of ListOps.plus while the registry lock is
        // held, so concurrent registrations cannot overwrite each other.
        synchronized (SnapshotRegistry.lock) {
            SnapshotRegistry.observers = ListOps.plus(SnapshotRegistry.observers, observer);
        }
    }

    @Override
    public List create(int i, TrackGroup trackGroup, int[] iArr) {
        return DefaultTrackSelector.a((DefaultTrackSelector.Parameters) this.target, i, trackGroup, iArr);
    }

    @Override
    public ExoTrackSelection createAdaptiveTrackSelection(ExoTrackSelection.Definition definition) {
        return RandomTrackSelection.Factory.a((RandomTrackSelection.Factory) this.target, definition);
    }

    @Override
    public ProgressiveMediaExtractor createProgressiveMediaExtractor(PlayerId playerId) {
        return ProgressiveMediaSource.Factory.a((ExtractorProvider) this.target, playerId);
    }

    @Override
    public void invoke(Object obj) {
        switch (this.id) {
            case 1:
                // With id 1 the target is a MediaSource; any other id treats it as a
                // PreloadException. In both cases, obj is the listener being notified.
                BasePreloadManager.a((MediaSource) this.target, (BasePreloadManager.Listener) obj);
                break;
            default:
                BasePreloadManager.e((PreloadException) this.target, (BasePreloadManager.Listener) obj);
                break;
        }
    }

    @Override
    public long toTargetTime(long j) {
        StreamInfo info = (StreamInfo) this.target;
        // Converts microseconds to a sample index and clamps it to the range 0 to totalSamples -
        // 1. For example, at 48000 Hz, 500000 µs becomes sample 24000.
        return Util.constrainValue((info.sampleRate * j) / 1000000, 0L, info.totalSamples - 1);
    }

    @Override
    public void onProgress(long j, long j2, long j3) {
        ProgressiveDownloader.a((ProgressiveDownloader) this.target, j, j2, j3);
    }

    @Override
    public void onRequirementsStateChanged(RequirementsWatcher requirementsWatcher, int i) {
        DownloadManager.a((DownloadManager) this.target, requirementsWatcher, i);
    }

    @Override
    public void invoke(Object obj, FlagSet flagSet) {
        SimpleBasePlayer.s((SimpleBasePlayer) this.target, (Player.Listener) obj, flagSet);
    }
}
