// Stand-in for Media3 (see stubs/media3), written for this project: TrackOutput.CryptoData.
package unnamed;

public final class SampleCryptoData {
}
