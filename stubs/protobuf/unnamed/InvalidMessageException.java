// Join for protobuf-javalite, written for this project: an InvalidProtocolBufferException that carries
// the message read so far.
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

public final class InvalidMessageException extends InvalidProtocolBufferException {
    public Object unfinishedMessage;

    public InvalidMessageException(String message) {
        super(message);
    }
}
