// Stand-in for protobuf's ByteString as a lazy string list holds it, written for this project: bytes
// read as UTF-8 text.
package unnamed;

public abstract class Blob {
    public abstract String asString();

    public abstract boolean isValidUtf8();
}
