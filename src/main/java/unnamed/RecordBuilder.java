/*
 * Builds RecordMessage values, tracking which fields are set in presenceBits. mergeFromMessage
 * copies each field marked present in the source. When both sides hold a mode, it merges them, and
 * it appends item lists. buildPartialMessage copies the fields into a new message and remaps the
 * presence bits, because builder bit 256 marks ownership of a mutable items list, not a field.
 * build also requires the result to pass isInitialized.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RecordBuilder extends AbstractBuilder implements RecordOrBuilder {
    public int presenceBits;
    public FieldType type;
    public long timestampMillis;
    public float ratio;
    public double score;
    public int count;
    public int level;
    public int rank;
    public Mode mode;
    public List items;
    public int width;
    public int height;

    /**
     * The defaults are type BYTE, mode DEFAULT and an empty shared items list, with no presence
     * bits set.
     */
    public static RecordBuilder newBuilder() {
        RecordBuilder recordBuilder = new RecordBuilder();
        recordBuilder.type = FieldType.BYTE;
        recordBuilder.mode = Mode.DEFAULT;
        recordBuilder.items = Collections.EMPTY_LIST;
        return recordBuilder;
    }

    @Override
    public final MessageBase build() {
        RecordMessage buildPartialMessage = buildPartialMessage();
        if (!buildPartialMessage.isInitialized()) {
            throw new MissingFieldsException(6);
        }
        return buildPartialMessage;
    }

    @Override
    public final AbstractBuilder mergeFrom(CodedReader codedReader, ExtensionTable extensionTable) throws InvalidMessageException {
        RecordMessage recordMessage;
        RecordMessage recordMessage2 = null;
        try {
            try {
                RecordMessage.PARSER.getClass();
                recordMessage = new RecordMessage(codedReader, extensionTable);
            } catch (InvalidMessageException e) {
                // Fields read before a parse failure are still merged into this builder before the
                // exception is rethrown.
                recordMessage2 = (RecordMessage) e.unfinishedMessage;
                throw e;
            }
        } catch (Throwable th) {
            if (recordMessage2 != null) {
                mergeFromMessage(recordMessage2);
            }
            throw th;
        }
        mergeFromMessage(recordMessage);
        return this;
    }

    @Override
    public final Object clone() {
        RecordBuilder newBuilder = newBuilder();
        // The copy is made by building a partial message and merging it into a fresh builder.
        newBuilder.mergeFromMessage(buildPartialMessage());
        return newBuilder;
    }

    @Override
    public final AbstractBuilder mergeFrom(LiteMessage liteMessage) {
        mergeFromMessage((RecordMessage) liteMessage);
        return this;
    }

    public final RecordMessage buildPartialMessage() {
        RecordMessage recordMessage = new RecordMessage(this);
        int i = this.presenceBits;
        // Builder bits 1 to 128 map one to one, and builder bits 512 and 1024 become message bits
        // 256 and 512; for example 1 | 512 = 513 becomes 1 | 256 = 257.
        int i2 = (i & 1) == 1 ? 1 : 0;
        recordMessage.type = this.type;
        if ((i & 2) == 2) {
            i2 |= 2;
        }
        recordMessage.timestampMillis = this.timestampMillis;
        if ((i & 4) == 4) {
            i2 |= 4;
        }
        recordMessage.ratio = this.ratio;
        if ((i & 8) == 8) {
            i2 |= 8;
        }
        recordMessage.score = this.score;
        if ((i & 16) == 16) {
            i2 |= 16;
        }
        recordMessage.count = this.count;
        if ((i & 32) == 32) {
            i2 |= 32;
        }
        recordMessage.level = this.level;
        if ((i & 64) == 64) {
            i2 |= 64;
        }
        recordMessage.rank = this.rank;
        if ((i & 128) == 128) {
            i2 |= 128;
        }
        recordMessage.mode = this.mode;
        if ((i & 256) == 256) {
            // An owned list is frozen and its ownership bit cleared, so the message and builder
            // share it, and a later merge copies it before appending.
            this.items = Collections.unmodifiableList(this.items);
            this.presenceBits &= -257;
        }
        recordMessage.items = this.items;
        if ((i & 512) == 512) {
            i2 |= 256;
        }
        recordMessage.width = this.width;
        if ((i & 1024) == 1024) {
            i2 |= 512;
        }
        recordMessage.height = this.height;
        recordMessage.presenceBits = i2;
        return recordMessage;
    }

    public final void mergeFromMessage(RecordMessage recordMessage) {
        Mode mode;
        // Merging the default instance changes nothing.
        if (recordMessage == RecordMessage.DEFAULT_INSTANCE) {
            return;
        }
        if ((recordMessage.presenceBits & 1) == 1) {
            FieldType fieldType = recordMessage.type;
            // getClass throws NullPointerException on a null type, so null is never stored.
            fieldType.getClass();
            this.presenceBits |= 1;
            this.type = fieldType;
        }
        int i = recordMessage.presenceBits;
        if ((i & 2) == 2) {
            long j = recordMessage.timestampMillis;
            this.presenceBits |= 2;
            this.timestampMillis = j;
        }
        if ((i & 4) == 4) {
            float f = recordMessage.ratio;
            this.presenceBits |= 4;
            this.ratio = f;
        }
        if ((i & 8) == 8) {
            double d = recordMessage.score;
            this.presenceBits |= 8;
            this.score = d;
        }
        if ((i & 16) == 16) {
            int i2 = recordMessage.count;
            this.presenceBits |= 16;
            this.count = i2;
        }
        if ((i & 32) == 32) {
            int i3 = recordMessage.level;
            this.presenceBits |= 32;
            this.level = i3;
        }
        if ((i & 64) == 64) {
            int i4 = recordMessage.rank;
            this.presenceBits |= 64;
            this.rank = i4;
        }
        if ((i & 128) == 128) {
            Mode mode2 = recordMessage.mode;
            // Mode is replaced outright when the builder has none or has the default; otherwise it
            // is merged with the builder's mode first, then the incoming one.
            if ((this.presenceBits & 128) != 128 || (mode = this.mode) == Mode.DEFAULT) {
                this.mode = mode2;
            } else {
                ModeBuilder modeBuilder = new ModeBuilder(0);
                modeBuilder.entries = Collections.EMPTY_LIST;
                modeBuilder.mergeFrom(mode);
                modeBuilder.mergeFrom(mode2);
                this.mode = modeBuilder.buildPartial();
            }
            this.presenceBits |= 128;
        }
        if (!recordMessage.items.isEmpty()) {
            // An empty builder list adopts the source list by reference; otherwise it is copied
            // once into an ArrayList and appended to, for example [a] plus [b, c] gives [a, b, c].
            if (this.items.isEmpty()) {
                this.items = recordMessage.items;
                this.presenceBits &= -257;
            } else {
                if ((this.presenceBits & 256) != 256) {
                    this.items = new ArrayList(this.items);
                    this.presenceBits |= 256;
                }
                this.items.addAll(recordMessage.items);
            }
        }
        // Message bits 256 and 512 map back to builder bits 512 and 1024.
        int i5 = recordMessage.presenceBits;
        if ((i5 & 256) == 256) {
            int i6 = recordMessage.width;
            this.presenceBits |= 512;
            this.width = i6;
        }
        if ((i5 & 512) == 512) {
            int i7 = recordMessage.height;
            this.presenceBits |= 1024;
            this.height = i7;
        }
        // The source's unknown fields are appended after this builder's own.
        this.unknownFields = this.unknownFields.concat(recordMessage.unknownFields);
    }
}
