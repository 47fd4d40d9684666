/*
 * Reads Vorbis headers and comments from media3 byte arrays. readCommentHeader can first call
 * verifyVorbisHeader, then reads the length-prefixed vendor string and the comment list.
 * createMetadata turns comment strings into Metadata entries and decodes embedded pictures.
 */
package unnamed;

import android.util.Base64;

import androidx.media3.common.Metadata;
import androidx.media3.common.ParserException;
import androidx.media3.common.util.Log;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.common.util.Util;

import java.util.ArrayList;
import java.util.List;

public abstract class VorbisUtil {
    public static Metadata createMetadata(List comments) {
        ArrayList entries = new ArrayList<>();
        for(int i = 0; i < comments.size(); ++i) {
            String comment = (String)comments.get(i);
            // Splits at the first = only, so NAME=a=b gives key NAME and value a=b; a comment
            // without = gives one part and is skipped with a warning.
            String[] parts = Util.splitAtFirst(comment, "=");
            if(parts.length != 2) {
                DelayHelper.logWarning("Failed to parse Vorbis comment: ", comment, "VorbisUtil");
            }
            else if(parts[0].equals("METADATA_BLOCK_PICTURE")) {
                try {
                    // Flag 0 is Base64.DEFAULT; a bad encoding or picture throws RuntimeException,
                    // which is logged while that entry is skipped.
                    byte[] data = Base64.decode(parts[1], 0);
                    entries.add(PictureBlockParser.parse(new ParsableByteArray(data)));
                }
                catch(RuntimeException e) {
                    Log.w("VorbisUtil", "Failed to parse vorbis picture", e);
                }
            }
            else {
                entries.add(new CommentEntry(parts[0], parts[1]));
            }
        }
        // Returns null rather than an empty Metadata when no entry was kept, including for an
        // empty list.
        return entries.isEmpty() ? null : new Metadata(entries);
    }

    public static CommentHeader readCommentHeader(ParsableByteArray array, boolean hasHeader, boolean hasFramingBit) throws ParserException {
        if(hasHeader) {
            VorbisUtil.verifyVorbisHeader(3, array, false);
        }
        // The vendor string is read only to move past it; each string is preceded by its length as
        // a little-endian unsigned 32-bit value.
        array.readString(((int)array.readLittleEndianUnsignedInt())).length();
        long count = array.readLittleEndianUnsignedInt();
        String[] comments = new String[(int)count];
        for(int i = 0; ((long)i) < count; ++i) {
            comments[i] = array.readString(((int)array.readLittleEndianUnsignedInt()));
            comments[i].length();
        }
        // The framing byte is read only when hasFramingBit is set, and its low bit must be 1.
        if(hasFramingBit && (array.readUnsignedByte() & 1) == 0) {
            throw ParserException.createForMalformedContainer("framing bit expected to be set", null);
        }
        return new CommentHeader(comments);
    }

    public static boolean verifyVorbisHeader(int headerType, ParsableByteArray array, boolean quiet) throws ParserException {
        // Seven bytes are needed: one header type byte and six signature bytes.
        if(array.bytesLeft() < 7) {
            if(!quiet) {
                throw ParserException.createForMalformedContainer("too short header: " + array.bytesLeft(), null);
            }
            return false;
        }
        // Each check consumes bytes from the array, so a failed quiet check leaves the position
        // advanced.
        if(array.readUnsignedByte() != headerType) {
            if(!quiet) {
                throw ParserException.createForMalformedContainer("expected header type " + Integer.toHexString(headerType), null);
            }
            return false;
        }
        switch(array.readUnsignedByte()) {
            case 118: {
                // The remaining five bytes must match in order, and || stops reading at the first
                // mismatch.
                if(array.readUnsignedByte() != 111 || array.readUnsignedByte() != 114 || array.readUnsignedByte() != 98 || array.readUnsignedByte() != 105 || array.readUnsignedByte() != 115) {
                    if(!quiet) {
                        throw ParserException.createForMalformedContainer("expected characters \'vorbis\'", null);
                    }
                    return false;
                }
                return true;
            }
            default: {
                if(!quiet) {
                    throw ParserException.createForMalformedContainer("expected characters \'vorbis\'", null);
                }
                return false;
            }
        }
    }
}
