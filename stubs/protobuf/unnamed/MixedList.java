// Stand-in for protobuf's LazyStringList, written for this project: a list of strings whose entries may
// be held as bytes.
package unnamed;

import java.util.List;

public interface MixedList extends List {
    List asUnmodifiableList();

    void addBlob(ByteArrayBlob blob);

    Blob getAsBlob(int index);

    ListView asView();
}
