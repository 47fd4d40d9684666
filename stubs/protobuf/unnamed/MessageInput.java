// Join for protobuf-javalite, written for this project: a com.google.protobuf.CodedInputStream.
package unnamed;

import com.google.protobuf.CodedInputStream;
import java.io.IOException;

public final class MessageInput {
    public final CodedInputStream in;

    public MessageInput(CodedInputStream in) {
        this.in = in;
    }

    public int readTag() throws IOException {
        return in.readTag();
    }

    public boolean skipField(int tag, MessageOutput output) throws IOException {
        return in.skipField(tag, output.out);
    }

    public BytesValue readBytes() throws IOException {
        return new BytesValue(in.readBytes());
    }
}
