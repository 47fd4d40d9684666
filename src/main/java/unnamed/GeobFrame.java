/*
 * An ID3 GEOB frame holding a MIME type, a file name, a description and raw data bytes. Instances
 * are built directly or rebuilt from a Parcel. They compare and hash by value, and writeToParcel
 * writes the fields in the same order the Parcel constructor reads them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.media3.common.util.Util;

import java.util.Arrays;

/** General Encapsulated Object (GEOB) id3 frame. */
public final class GeobFrame extends Id3FrameBase {

  public static final Parcelable.Creator<GeobFrame> CREATOR = new ParcelableCreator(9);
  public final String mimeType;
  public final String filename;
  public final String description;
  public final byte[] data;

  public GeobFrame(Parcel in) {
    super("GEOB");
    // The read order (MIME type, file name, description, data) must match the write order in
    // writeToParcel, or the fields are filled with the wrong values.
    mimeType = Util.castNonNull(in.readString());
    filename = Util.castNonNull(in.readString());
    description = Util.castNonNull(in.readString());
    data = Util.castNonNull(in.createByteArray());
  }

  public GeobFrame(String mimeType, String filename, String description, byte[] data) {
    super("GEOB");
    this.mimeType = mimeType;
    this.filename = filename;
    this.description = description;
    this.data = data;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    // The frame id is not compared, but both constructors set it to "GEOB", so it is the same for
    // every GeobFrame.
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }
    GeobFrame other = (GeobFrame) obj;
    // The strings are compared null-safely. The byte array is compared by content, not by
    // reference.
    return Util.areEqual(mimeType, other.mimeType)
        && Util.areEqual(filename, other.filename)
        && Util.areEqual(description, other.description)
        && Arrays.equals(data, other.data);
  }

  @Override
  public int hashCode() {
    // Starts from 17 and folds in each field with a factor of 31. A null string counts as 0. It
    // covers the same fields as equals.
    int result = 17;
    result = 31 * result + (mimeType != null ? mimeType.hashCode() : 0);
    result = 31 * result + (filename != null ? filename.hashCode() : 0);
    result = 31 * result + (description != null ? description.hashCode() : 0);
    result = 31 * result + Arrays.hashCode(data);
    return result;
  }

  @Override
  public String toString() {
    // The data bytes are left out of the text.
    return id + ": mimeType=" + mimeType + ", filename=" + filename + ", description=" + description;
  }

  // Parcelable implementation.

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(mimeType);
    dest.writeString(filename);
    dest.writeString(description);
    dest.writeByteArray(data);
  }
}
