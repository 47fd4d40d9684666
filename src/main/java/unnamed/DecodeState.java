/*
 * Mutable holder for one decode: a decoder handle, a listener list made at construction, a byte
 * size and frame index starting at zero, and a bitmap.
 */
package unnamed;

public final class DecodeState {
    public DecoderHandle decoder;
    public final ListenerList listeners;
    public long sizeBytes;
    public ImageBitmapWrapper bitmapHolder;
    public int frameIndex;

    public DecodeState() {
        this.sizeBytes = 0L;
        this.frameIndex = 0;
        this.listeners = new ListenerList();
    }
}
