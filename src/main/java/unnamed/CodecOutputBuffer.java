/*
 * Output buffer whose release path depends on which constructor built it. Mode 0 buffers are
 * cleared and put back on a pool's free list. Mode 1 buffers are handed back to the codec owner
 * they were built with.
 */
package unnamed;

public final class CodecOutputBuffer extends OffsetTimeline {
    public final int mode;
    public Object codec;

    @Override
    public final void release() {
        switch (this.mode) {
            case 0:
                // Mode 0 needs codec to have been set later to a SwitchingCallback whose target is
                // a BufferPool, because the no-argument constructor leaves codec unset.
                BufferPool target = (BufferPool) ((SwitchingCallback) this.codec).target;
                // The buffer is cleared before it joins the free list, so whoever takes it next
                // gets an emptied buffer.
                this.clear();
                target.freeBuffers.add(this);
                break;
            default:
                OutputBufferOwner owner = (OutputBufferOwner) this.codec;
                owner.releaseOutputBuffer(this);
        }
    }

    public CodecOutputBuffer(OutputBufferOwner codec) {
        super();
        this.mode = 1;
        this.codec = codec;
    }

    public CodecOutputBuffer() {
        super();
        this.mode = 0;
    }
}
