// Stand-in for Media3 (androidx.media3), written for this project: AacUtil.Config, the parsed
// AudioSpecificConfig.
package unnamed

class AacConfig(@JvmField val sampleRateHz: Int, @JvmField val channelCount: Int, @JvmField val codecs: String)
