// Join for protobuf-javalite, written for this project: a com.google.protobuf.ByteString.Output.
package unnamed;

import com.google.protobuf.ByteString;

public final class ByteSequenceOutput {
    public final ByteString.Output output = ByteString.newOutput();

    public ByteSequence toByteSequence() {
        return new ByteSequence(output.toByteString());
    }
}
