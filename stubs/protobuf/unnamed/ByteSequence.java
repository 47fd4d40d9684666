// Join for protobuf-javalite, written for this project: a com.google.protobuf.ByteString under the
// name generated messages use for their bytes.
package unnamed;

import com.google.protobuf.ByteString;

public class ByteSequence {
    public static final ByteSequence EMPTY = new ByteSequence(ByteString.EMPTY);

    public final ByteString bytes;

    public ByteSequence(ByteString bytes) {
        this.bytes = bytes;
    }

    public final int size() {
        return bytes.size();
    }

    public final ByteSequence concat(ByteSequence other) {
        return new ByteSequence(bytes.concat(other.bytes));
    }
}
