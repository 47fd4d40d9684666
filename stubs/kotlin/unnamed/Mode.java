// Written for this project (kotlin-reflect's metadata protobuf): Mode, an annotation of Kotlin
// metadata (as ProtoBuf.Annotation): its class id (required, presence bit 1) and its arguments
// (Entry: the argument's name id and value, both required).
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Mode implements LiteMessage {
    public static final Mode DEFAULT = new Mode(0, 0, Collections.EMPTY_LIST);

    public final int presenceBits;
    public final int id;
    public final List entries;

    public Mode(int presenceBits, int id, List entries) {
        this.presenceBits = presenceBits;
        this.id = id;
        this.entries = entries;
    }

    static Mode parse(CodedReader reader, ExtensionTable extensions) throws InvalidMessageException {
        CodedInputStream in = reader.in;
        int bits = 0;
        int id = 0;
        List entries = new ArrayList();
        try {
            while (true) {
                int tag = in.readTag();
                if (tag == 0) {
                    break;
                } else if (tag == 8) {
                    bits |= 1;
                    id = in.readInt32();
                } else if (tag == 18) {
                    entries.add(MetadataIo.readNested(reader, extensions, Entry::parse));
                } else if (!in.skipField(tag)) {
                    break;
                }
            }
        } catch (IOException e) {
            throw MetadataIo.invalid(e, new Mode(bits, id, entries));
        }
        return new Mode(bits, id, Collections.unmodifiableList(entries));
    }

    public boolean isInitialized() {
        if ((presenceBits & 1) != 1) {
            return false;
        }
        for (Object entry : entries) {
            if (!((Entry) entry).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    public int getSerializedSize() {
        int size = (presenceBits & 1) == 1 ? CodedOutputStream.computeInt32Size(1, id) : 0;
        for (Object entry : entries) {
            int entrySize = ((Entry) entry).getSerializedSize();
            size += CodedOutputStream.computeTagSize(2) + CodedOutputStream.computeUInt32SizeNoTag(entrySize) + entrySize;
        }
        return size;
    }

    public void writeTo(MessageOutput output) {
        CodedOutputStream out = output.out;
        try {
            if ((presenceBits & 1) == 1) {
                out.writeInt32(1, id);
            }
            for (Object entry : entries) {
                out.writeTag(2, 2);
                out.writeUInt32NoTag(((Entry) entry).getSerializedSize());
                ((Entry) entry).writeTo(output);
            }
        } catch (IOException e) {
            throw MetadataIo.writeFailed(e);
        }
    }

    public static final class Entry {
        public final int presenceBits;
        public final int nameId;
        public final RecordMessage value;

        public Entry(int presenceBits, int nameId, RecordMessage value) {
            this.presenceBits = presenceBits;
            this.nameId = nameId;
            this.value = value;
        }

        static Entry parse(CodedReader reader, ExtensionTable extensions) throws InvalidMessageException {
            CodedInputStream in = reader.in;
            int bits = 0;
            int nameId = 0;
            RecordMessage value = RecordMessage.DEFAULT_INSTANCE;
            try {
                while (true) {
                    int tag = in.readTag();
                    if (tag == 0) {
                        break;
                    } else if (tag == 8) {
                        bits |= 1;
                        nameId = in.readInt32();
                    } else if (tag == 18) {
                        bits |= 2;
                        // A repeated value field replaces the earlier one here, whereas protobuf
                        // merges repeated occurrences of a singular message field into one value.
                        value = (RecordMessage) MetadataIo.readNested(reader, extensions, RecordMessage::new);
                    } else if (!in.skipField(tag)) {
                        break;
                    }
                }
            } catch (IOException e) {
                throw MetadataIo.invalid(e, new Entry(bits, nameId, value));
            }
            return new Entry(bits, nameId, value);
        }

        public boolean isInitialized() {
            return (presenceBits & 3) == 3 && value.isInitialized();
        }

        public int getSerializedSize() {
            int size = (presenceBits & 1) == 1 ? CodedOutputStream.computeInt32Size(1, nameId) : 0;
            if ((presenceBits & 2) == 2) {
                int valueSize = value.getSerializedSize();
                size += CodedOutputStream.computeTagSize(2) + CodedOutputStream.computeUInt32SizeNoTag(valueSize) + valueSize;
            }
            return size;
        }

        public void writeTo(MessageOutput output) {
            CodedOutputStream out = output.out;
            try {
                if ((presenceBits & 1) == 1) {
                    out.writeInt32(1, nameId);
                }
                if ((presenceBits & 2) == 2) {
                    out.writeTag(2, 2);
                    out.writeUInt32NoTag(value.getSerializedSize());
                    value.writeTo(output);
                }
            } catch (IOException e) {
                throw MetadataIo.writeFailed(e);
            }
        }
    }
}
