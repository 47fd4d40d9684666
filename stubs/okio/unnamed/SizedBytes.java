// Join for okio, written for this project: SizedBytes is an okio.ByteString.
package unnamed;

import okio.ByteString;

public class SizedBytes extends ByteString {
    public SizedBytes(byte[] data) {
        super(data);
    }
}
