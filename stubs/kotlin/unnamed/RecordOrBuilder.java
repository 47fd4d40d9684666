// Written for this project (kotlin-reflect's metadata protobuf): RecordOrBuilder, an annotation
// argument's value or its builder (as ValueOrBuilder), as a type its callers name.
package unnamed;

public interface RecordOrBuilder {
}
