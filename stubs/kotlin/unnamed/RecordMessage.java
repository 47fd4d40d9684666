// Written for this project (kotlin-reflect's metadata protobuf): RecordMessage, an annotation
// argument's value of Kotlin metadata (as ProtoBuf.Annotation.Argument.Value): type (field 1),
// int value (2, timestampMillis), float (3, ratio), double (4, score), string id (5, count),
// class id (6, level), enum value id (7, rank), annotation (8, mode), array elements (9, items),
// flags (10, height) and array dimension count (11, width); presenceBits marks the fields read.
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RecordMessage extends MessageBase implements RecordOrBuilder, LiteMessage {
    public static final MessageParser PARSER = new MessageParser(0);
    public static final RecordMessage DEFAULT_INSTANCE = new RecordMessage((RecordBuilder) null);

    public int presenceBits;
    public FieldType type = FieldType.BYTE;
    public long timestampMillis;
    public float ratio;
    public double score;
    public int count;
    public int level;
    public int rank;
    public Mode mode = Mode.DEFAULT;
    public List items = Collections.EMPTY_LIST;
    public int width;
    public int height;
    public ByteSequence unknownFields = ByteSequence.EMPTY;

    public RecordMessage(RecordBuilder builder) {
        if (builder != null) {
            this.unknownFields = builder.unknownFields;
        }
    }

    public RecordMessage(CodedReader reader, ExtensionTable extensions) throws InvalidMessageException {
        CodedInputStream in = reader.in;
        ByteString.Output unknown = ByteString.newOutput();
        CodedOutputStream unknownOut = CodedOutputStream.newInstance(unknown, 1);
        boolean ownsItems = false;
        try {
            boolean done = false;
            while (!done) {
                int tag = in.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        int number = in.readEnum();
                        FieldType fieldType = FieldType.forNumber(number);
                        if (fieldType == null) {
                            unknownOut.writeUInt32NoTag(tag);
                            unknownOut.writeUInt32NoTag(number);
                        } else {
                            presenceBits |= 1;
                            type = fieldType;
                        }
                        break;
                    }
                    case 16:
                        presenceBits |= 2;
                        timestampMillis = in.readSInt64();
                        break;
                    case 29:
                        presenceBits |= 4;
                        ratio = in.readFloat();
                        break;
                    case 33:
                        presenceBits |= 8;
                        score = in.readDouble();
                        break;
                    case 40:
                        presenceBits |= 16;
                        count = in.readInt32();
                        break;
                    case 48:
                        presenceBits |= 32;
                        level = in.readInt32();
                        break;
                    case 56:
                        presenceBits |= 64;
                        rank = in.readInt32();
                        break;
                    case 66: {
                        Mode read = (Mode) MetadataIo.readNested(reader, extensions, Mode::parse);
                        mode = (presenceBits & 128) == 128 ? new ModeBuilder(0).mergeFrom(mode).mergeFrom(read).buildPartial() : read;
                        presenceBits |= 128;
                        break;
                    }
                    case 74:
                        if (!ownsItems) {
                            items = new ArrayList();
                            ownsItems = true;
                        }
                        items.add(MetadataIo.readNested(reader, extensions, RecordMessage::new));
                        break;
                    case 80:
                        presenceBits |= 512;
                        height = in.readInt32();
                        break;
                    case 88:
                        presenceBits |= 256;
                        width = in.readInt32();
                        break;
                    default:
                        if (!in.skipField(tag, unknownOut)) {
                            done = true;
                        }
                }
            }
        } catch (IOException e) {
            throw MetadataIo.invalid(e, this);
        } finally {
            if (ownsItems) {
                items = Collections.unmodifiableList(items);
            }
            try {
                unknownOut.flush();
            } catch (IOException ignored) {
                // The output is in memory.
            }
            unknownFields = new ByteSequence(unknown.toByteString());
        }
    }

    @Override
    public boolean isInitialized() {
        if ((presenceBits & 128) == 128 && !mode.isInitialized()) {
            return false;
        }
        for (Object item : items) {
            if (!((RecordMessage) item).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Recomputed on every call, and writeTo asks each nested message again; generated protobuf
     * messages cache this size after the first call.
     */
    @Override
    public int getSerializedSize() {
        int size = 0;
        if ((presenceBits & 1) == 1) {
            size += CodedOutputStream.computeEnumSize(1, type.ordinal());
        }
        if ((presenceBits & 2) == 2) {
            size += CodedOutputStream.computeSInt64Size(2, timestampMillis);
        }
        if ((presenceBits & 4) == 4) {
            size += CodedOutputStream.computeFloatSize(3, ratio);
        }
        if ((presenceBits & 8) == 8) {
            size += CodedOutputStream.computeDoubleSize(4, score);
        }
        if ((presenceBits & 16) == 16) {
            size += CodedOutputStream.computeInt32Size(5, count);
        }
        if ((presenceBits & 32) == 32) {
            size += CodedOutputStream.computeInt32Size(6, level);
        }
        if ((presenceBits & 64) == 64) {
            size += CodedOutputStream.computeInt32Size(7, rank);
        }
        if ((presenceBits & 128) == 128) {
            int modeSize = mode.getSerializedSize();
            size += CodedOutputStream.computeTagSize(8) + CodedOutputStream.computeUInt32SizeNoTag(modeSize) + modeSize;
        }
        for (Object item : items) {
            int itemSize = ((RecordMessage) item).getSerializedSize();
            size += CodedOutputStream.computeTagSize(9) + CodedOutputStream.computeUInt32SizeNoTag(itemSize) + itemSize;
        }
        if ((presenceBits & 512) == 512) {
            size += CodedOutputStream.computeInt32Size(10, height);
        }
        if ((presenceBits & 256) == 256) {
            size += CodedOutputStream.computeInt32Size(11, width);
        }
        return size + unknownFields.size();
    }

    @Override
    public void writeTo(MessageOutput output) {
        CodedOutputStream out = output.out;
        try {
            if ((presenceBits & 1) == 1) {
                out.writeEnum(1, type.ordinal());
            }
            if ((presenceBits & 2) == 2) {
                out.writeSInt64(2, timestampMillis);
            }
            if ((presenceBits & 4) == 4) {
                out.writeFloat(3, ratio);
            }
            if ((presenceBits & 8) == 8) {
                out.writeDouble(4, score);
            }
            if ((presenceBits & 16) == 16) {
                out.writeInt32(5, count);
            }
            if ((presenceBits & 32) == 32) {
                out.writeInt32(6, level);
            }
            if ((presenceBits & 64) == 64) {
                out.writeInt32(7, rank);
            }
            if ((presenceBits & 128) == 128) {
                out.writeTag(8, 2);
                out.writeUInt32NoTag(mode.getSerializedSize());
                mode.writeTo(output);
            }
            for (Object item : items) {
                out.writeTag(9, 2);
                out.writeUInt32NoTag(((RecordMessage) item).getSerializedSize());
                ((RecordMessage) item).writeTo(output);
            }
            if ((presenceBits & 512) == 512) {
                out.writeInt32(10, height);
            }
            if ((presenceBits & 256) == 256) {
                out.writeInt32(11, width);
            }
            out.writeRawBytes(unknownFields.bytes);
        } catch (IOException e) {
            throw MetadataIo.writeFailed(e);
        }
    }

    @Override
    public MessageBuilder newBuilderForType() {
        return RecordBuilder.newBuilder();
    }

    @Override
    public MessageBuilder toBuilder() {
        RecordBuilder builder = RecordBuilder.newBuilder();
        builder.mergeFromMessage(this);
        return builder;
    }
}
