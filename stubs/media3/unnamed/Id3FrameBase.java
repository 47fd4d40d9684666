// Stand-in for Media3 (see stubs/media3), written for this project: Id3Frame, the base of the ID3 metadata frames.
package unnamed;

import android.os.Parcelable;
import androidx.media3.common.Metadata;

public abstract class Id3FrameBase implements Metadata.Entry, Parcelable {
    public final String id;

    public Id3FrameBase(String id) {
        this.id = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
