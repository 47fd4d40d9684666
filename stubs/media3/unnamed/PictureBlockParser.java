// Stand-in for Media3 (see stubs/media3), written for this project: PictureFrame.fromPictureBlock, reading a FLAC
// METADATA_BLOCK_PICTURE into a picture entry.
package unnamed;

import androidx.media3.common.Metadata;
import androidx.media3.common.util.ParsableByteArray;
import java.nio.charset.StandardCharsets;

public final class PictureBlockParser implements Metadata.Entry {
    public final int pictureType;
    public final String mimeType;
    public final String description;
    public final int width;
    public final int height;
    public final int depth;
    public final int colors;
    public final byte[] pictureData;

    private PictureBlockParser(int pictureType, String mimeType, String description, int width, int height, int depth, int colors, byte[] pictureData) {
        this.pictureType = pictureType;
        this.mimeType = mimeType;
        this.description = description;
        this.width = width;
        this.height = height;
        this.depth = depth;
        this.colors = colors;
        this.pictureData = pictureData;
    }

    /**
     * Unlike Media3, which returns a PictureFrame, this stub returns an instance of this same
     * class as the entry.
     */
    public static PictureBlockParser parse(ParsableByteArray block) {
        int pictureType = block.readInt();
        String mimeType = block.readString(block.readInt(), StandardCharsets.US_ASCII);
        String description = block.readString(block.readInt());
        int width = block.readInt();
        int height = block.readInt();
        int depth = block.readInt();
        int colors = block.readInt();
        byte[] data = new byte[block.readInt()];
        block.readBytes(data, 0, data.length);
        return new PictureBlockParser(pictureType, mimeType, description, width, height, depth, colors, data);
    }
}
