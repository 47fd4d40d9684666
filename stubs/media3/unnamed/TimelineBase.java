// Stand-in for Media3 (see stubs/media3), written for this project: decoder output buffer (DecoderOutputBuffer):
// clear() empties it, release() hands it back.
package unnamed;

public abstract class TimelineBase {
    public long timeUs;

    public void clear() {
        timeUs = 0;
    }

    public abstract void release();
}
