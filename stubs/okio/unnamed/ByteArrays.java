// Join for okio, written for this project: the shared empty byte array is EmptyBytes's.
package unnamed;

public final class ByteArrays {
    public static final byte[] EMPTY = EmptyBytes.EMPTY_BYTES;

    private ByteArrays() {
    }
}
