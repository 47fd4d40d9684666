// Stand-in for protobuf's LazyStringList as a generated message keeps a repeated bytes field, written
// for this project.
package unnamed;

public interface StringList {
    int size();

    ByteSequence getByteSequence(int index);

    void addBytes(ByteSequence bytes);

    StringList toUnmodifiable();
}
