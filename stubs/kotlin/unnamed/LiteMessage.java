// Written for this project (kotlin-reflect's metadata protobuf): LiteMessage, a metadata message
// (as MessageLite), as a type its callers name.
package unnamed;

public interface LiteMessage {
}
