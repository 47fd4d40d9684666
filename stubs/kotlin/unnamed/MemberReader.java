// Written for this project (kotlin-reflect internals): MemberReader, the deserializer of a class's members (as MemberDeserializer), as a type its callers name.
package unnamed;

public interface MemberReader {
}
