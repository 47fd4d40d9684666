// Written for this project (kotlin-reflect's metadata protobuf): MetadataIo, the parts the metadata
// messages share: reading a nested message within its length, and the errors of reading and
// writing.
package unnamed;

import com.google.protobuf.CodedInputStream;
import java.io.IOException;

final class MetadataIo {
    private MetadataIo() {
    }

    interface Reader {
        Object read(CodedReader reader, ExtensionTable extensions) throws InvalidMessageException;
    }

    /**
     * No nesting-depth check here, unlike CodedInputStream.readMessage, which enforces its
     * recursion limit.
     */
    static Object readNested(CodedReader reader, ExtensionTable extensions, Reader nested) throws IOException {
        CodedInputStream in = reader.in;
        int oldLimit = in.pushLimit(in.readRawVarint32());
        Object message = nested.read(reader, extensions);
        in.checkLastTagWas(0);
        in.popLimit(oldLimit);
        return message;
    }

    static InvalidMessageException invalid(IOException e, Object unfinished) {
        InvalidMessageException invalid = e instanceof InvalidMessageException ? (InvalidMessageException) e : new InvalidMessageException(e.getMessage());
        invalid.unfinishedMessage = unfinished;
        return invalid;
    }

    static IllegalStateException writeFailed(IOException e) {
        return new IllegalStateException("Serializing to a byte array threw an IOException (should never happen).", e);
    }
}
