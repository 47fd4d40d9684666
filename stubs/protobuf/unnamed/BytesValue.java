// Join for protobuf-javalite, written for this project: a bytes field value as CodedInputStream reads
// it (a ByteString).
package unnamed;

import com.google.protobuf.ByteString;

public final class BytesValue extends ByteSequence {
    public BytesValue(ByteString bytes) {
        super(bytes);
    }
}
