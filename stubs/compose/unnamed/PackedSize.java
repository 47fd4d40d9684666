// Stand-in join for Jetpack Compose, written for this project: compose IntSize, width and height packed in a long (width high, height low).
package unnamed;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
