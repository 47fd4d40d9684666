// Stand-in for Media3 (androidx.media3), written for this project: the compiled names that
// SwitchingCallback and CodecOutputBuffer (R8-merged Media3 callbacks and a decoder output buffer)
// use, with only the members they call. No caption, subtitle or audio stream is decoded here.
package unnamed

import androidx.media3.common.util.ParsableByteArray

/** SeiReader's and UserDataReader's consumer of one SEI payload at a sample time. */
interface SampleCallback {
    fun writeTo(timeUs: Long, buffer: ParsableByteArray)
}

/** Maps a time in microseconds to the target's time base (a sample index of a FLAC stream). */
interface TimestampConverter {
    fun toTargetTime(timeUs: Long): Long
}

/** CeaUtil.consume: writes the caption samples of an SEI payload to the outputs; none are decoded here. */
object CaptionSei {
    @JvmStatic fun consume(timeUs: Long, buffer: ParsableByteArray, outputs: Array<Any?>) {}
}

class UserDataReader(@JvmField val outputs: Array<Any?>)
class SeiTrackReader(@JvmField val outputs: Array<Any?>)

/** Cues of one time span (CuesWithTiming). */
class TimedCues(@JvmField val cues: List<Any?>, @JvmField val startTimeUs: Long, @JvmField val durationUs: Long)

/** An encoded subtitle sample at its time. */
class TimedSample(@JvmField val timeUs: Long, @JvmField val data: ByteArray)

/** The subtitle track output that keeps every sample and writes those at or after a pending seek. */
class SubtitleSampleSink {
    @JvmField val samples = ArrayList<TimedSample>()
    @JvmField var seekTimeUs = -9223372036854775807L
    @JvmField val written = ArrayList<TimedSample>()
    fun writeSample(sample: TimedSample) { written.add(sample) }
}

/** A consumer of parsed cues. */
fun interface CueHandler {
    fun handle(cues: TimedCues)
}

/** FlacStreamMetadata's sample rate and total sample count. */
class StreamInfo(@JvmField val sampleRate: Int, @JvmField val totalSamples: Long)

/** ExtractorsFactory: the factory a progressive source's extractor is made over. */
interface ExtractorProvider

/** SimpleDecoder's pool of output buffers. */
class BufferPool {
    @JvmField val freeBuffers = ArrayList<Any?>()
}

/** The decoder a CodecOutputBuffer is handed back to. */
interface OutputBufferOwner {
    fun releaseOutputBuffer(buffer: TimelineBase)
}
