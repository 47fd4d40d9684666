/*
 * Sized source that either wraps a byte block (kind 0, first constructor) or forwards to another
 * sized source (kind 1, second constructor). Each method switches on kind to read the size or
 * write to a sink. Info is the value given at construction in both cases.
 */
package unnamed;

public final class SwitchingSizedSource extends SizedSource {
    public final SourceInfo info;
    public final Object delegate;
    public final int kind;

    public SwitchingSizedSource(SourceInfo sourceInfo, SizedBytes sizedBytes) {
        this.kind = 0;
        this.info = sourceInfo;
        this.delegate = sizedBytes;
    }

    @Override
    public final long getSize() {
        switch (this.kind) {
            case 0:
                return ((SizedBytes) this.delegate).size();
            default:
                // Any kind other than 0 casts delegate to SizedSource.
                return ((SizedSource) this.delegate).getSize();
        }
    }

    @Override
    public final SourceInfo getInfo() {
        switch (this.kind) {
            case 0:
                return this.info;
            default:
                return this.info;
        }
    }

    @Override
    public final void writeTo(Sink sink) {
        switch (this.kind) {
            case 0:
                sink.write((SizedBytes) this.delegate);
                break;
            default:
                ((SizedSource) this.delegate).writeTo(sink);
                break;
        }
    }

    public SwitchingSizedSource(SizedSource sizedSource, SourceInfo sourceInfo) {
        this.kind = 1;
        this.delegate = sizedSource;
        this.info = sourceInfo;
    }
}
