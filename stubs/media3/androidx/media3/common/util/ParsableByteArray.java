// Stand-in for Media3 (androidx.media3), written for this project: a plain player stand-in that holds
// only what the app's files call (Media3 is not served from Maven Central).
package androidx.media3.common.util;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Bytes read from a position, as Media3's. */
public final class ParsableByteArray {
    private final byte[] data;
    private int position;
    private int limit;

    public ParsableByteArray(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    public ParsableByteArray(int limit) {
        this(new byte[limit]);
    }

    public int bytesLeft() {
        return limit - position;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    public int readInt() {
        return (readUnsignedByte() << 24) | (readUnsignedByte() << 16) | (readUnsignedByte() << 8) | readUnsignedByte();
    }

    public long readLittleEndianUnsignedInt() {
        long value = readUnsignedByte();
        value |= (long) readUnsignedByte() << 8;
        value |= (long) readUnsignedByte() << 16;
        value |= (long) readUnsignedByte() << 24;
        return value;
    }

    public void readBytes(byte[] buffer, int offset, int length) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }

    public String readString(int length) {
        return readString(length, StandardCharsets.UTF_8);
    }

    public String readString(int length, Charset charset) {
        String value = new String(data, position, length, charset);
        position += length;
        return value;
    }

    public byte[] getData() {
        return data;
    }

    public int getPosition() {
        return position;
    }

    /**
     * Any limit is taken without a check, unlike Media3, which rejects one below zero or past the
     * array's length.
     */
    public void setLimit(int limit) {
        this.limit = limit;
    }

    /**
     * Skips past the limit without a check; Media3 rejects a position beyond the limit.
     */
    public void skipBytes(int count) {
        position += count;
    }
}
