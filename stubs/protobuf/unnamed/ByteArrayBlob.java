// Stand-in for protobuf's LiteralByteString, written for this project: a Blob over a byte array it
// owns.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class ByteArrayBlob extends Blob {
    public final byte[] bytes;

    public ByteArrayBlob(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public String asString() {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    @Override
    public boolean isValidUtf8() {
        return Utf8Validator.validate(bytes, 0, bytes.length) == 0;
    }
}
