// Stand-in for Media3 (see stubs/media3), written for this project: the R8-merged Parcelable.Creator of the metadata
// frames, by kind; kind 9 is GeobFrame's, the only one the app's files use.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class ParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        if (kind == 9) {
            return new GeobFrame(in);
        }
        // Every other kind throws here; each Media3 frame's creator reads its own frame.
        throw new IllegalStateException("No frame of kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 9) {
            return new GeobFrame[size];
        }
        throw new IllegalStateException("No frame of kind " + kind);
    }
}
