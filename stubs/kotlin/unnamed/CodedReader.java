// Written for this project (kotlin-reflect's metadata protobuf): CodedReader, the input a metadata
// message is parsed from (as its CodedInputStream), over protobuf-javalite's.
package unnamed;

public final class CodedReader {
    public final com.google.protobuf.CodedInputStream in;

    public CodedReader(com.google.protobuf.CodedInputStream in) {
        this.in = in;
    }
}
