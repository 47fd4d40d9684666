// Join for protobuf-javalite, written for this project: a com.google.protobuf.CodedOutputStream.
package unnamed;

import com.google.protobuf.CodedOutputStream;
import java.io.IOException;

public final class MessageOutput {
    public final CodedOutputStream out;

    public MessageOutput(CodedOutputStream out) {
        this.out = out;
    }

    public static MessageOutput newInstance(ByteSequenceOutput output, int bufferSize) {
        return new MessageOutput(CodedOutputStream.newInstance(output.output, bufferSize));
    }

    public static int varintSize(int value) {
        return CodedOutputStream.computeUInt32SizeNoTag(value);
    }

    public void writeTag(int fieldNumber, int wireType) {
        try {
            out.writeTag(fieldNumber, wireType);
        } catch (IOException e) {
            throw MessageOutput.<RuntimeException>sneakyThrow(e);
        }
    }

    public void writeVarint(int value) {
        try {
            out.writeUInt32NoTag(value);
        } catch (IOException e) {
            throw MessageOutput.<RuntimeException>sneakyThrow(e);
        }
    }

    public void writeRaw(ByteSequence bytes) {
        try {
            out.writeRawBytes(bytes.bytes);
        } catch (IOException e) {
            throw MessageOutput.<RuntimeException>sneakyThrow(e);
        }
    }

    public void flush() throws IOException {
        out.flush();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
