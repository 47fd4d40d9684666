// Stand-in for Media3 (see stubs/media3), written for this project: extractor FlacFrameReader's
// checkAndReadFrameHeader in its plainest form: the sync code, the reserved bit, the coded
// frame or sample number, the block size and sample rate extensions, and the header's CRC-8.
package unnamed;

import androidx.media3.common.util.ParsableByteArray;

public final class FrameHeaderReader {
    private FrameHeaderReader() {
    }

    public static boolean checkAndReadFrameHeader(ParsableByteArray data, StreamMetadata metadata, int frameStartMarker, FrameSampleHolder holder) {
        int start = data.getPosition();
        if (data.bytesLeft() < 4) {
            return false;
        }
        int b0 = data.readUnsignedByte();
        int b1 = data.readUnsignedByte();
        if (((b0 << 8) | b1) != frameStartMarker) {
            return false;
        }
        boolean variableBlockSize = (b1 & 1) == 1;
        int b2 = data.readUnsignedByte();
        int b3 = data.readUnsignedByte();
        // Media3 also checks this byte's channel assignment and bits per sample against the
        // stream's metadata; this stub reads only its reserved bit.
        if ((b3 & 1) == 1) {
            return false;
        }
        long number = readCodedNumber(data);
        if (number < 0) {
            return false;
        }
        holder.sampleNumber = variableBlockSize ? number : number * metadata.maxBlockSizeSamples;
        // Media3 rejects a frame whose block size or sample rate from these keys does not match
        // the stream's metadata (a block size over the maximum, for one); this stub only skips
        // their extension bytes.
        int blockSizeKey = b2 >> 4;
        int extraBlockSizeBytes = blockSizeKey == 6 ? 1 : blockSizeKey == 7 ? 2 : 0;
        int sampleRateKey = b2 & 15;
        int extraSampleRateBytes = sampleRateKey == 12 ? 1 : sampleRateKey == 13 || sampleRateKey == 14 ? 2 : sampleRateKey == 15 ? -1 : 0;
        if (extraSampleRateBytes < 0 || data.bytesLeft() < extraBlockSizeBytes + extraSampleRateBytes + 1) {
            return false;
        }
        data.skipBytes(extraBlockSizeBytes + extraSampleRateBytes);
        int end = data.getPosition();
        int crc = 0;
        byte[] bytes = data.getData();
        for (int i = start; i < end; i++) {
            crc ^= bytes[i] & 255;
            for (int bit = 0; bit < 8; bit++) {
                crc = (crc & 128) != 0 ? ((crc << 1) ^ 7) & 255 : (crc << 1) & 255;
            }
        }
        return crc == data.readUnsignedByte();
    }

    /** The UTF-8 style coded number of a frame header, or -1 when it is malformed or cut short. */
    private static long readCodedNumber(ParsableByteArray data) {
        if (data.bytesLeft() < 1) {
            return -1;
        }
        int first = data.readUnsignedByte();
        int extra;
        long value;
        if ((first & 128) == 0) {
            return first;
        } else if ((first & 224) == 192) {
            extra = 1;
            value = first & 31;
        } else if ((first & 240) == 224) {
            extra = 2;
            value = first & 15;
        } else if ((first & 248) == 240) {
            extra = 3;
            value = first & 7;
        } else if ((first & 252) == 248) {
            extra = 4;
            value = first & 3;
        } else if ((first & 254) == 252) {
            extra = 5;
            value = first & 1;
        } else if (first == 254) {
            extra = 6;
            value = 0;
        } else {
            return -1;
        }
        if (data.bytesLeft() < extra) {
            return -1;
        }
        for (int i = 0; i < extra; i++) {
            int next = data.readUnsignedByte();
            if ((next & 192) != 128) {
                return -1;
            }
            value = (value << 6) | (next & 63);
        }
        return value;
    }
}
