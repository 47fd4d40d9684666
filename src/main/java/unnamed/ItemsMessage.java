/*
 * Parses, sizes and writes a list of byte strings stored under protobuf field 1, keeping any
 * unrecognized fields as raw bytes. The parsing constructor fills values_ and unknownFields.
 * getSerializedSize sums the encoded length once and memoizes it. writeTo emits each entry as a
 * length-delimited field-1 record, followed by the unknown bytes unchanged. Builders start from an
 * empty list, and toBuilder merges this message's contents into one.
 */
package unnamed;

import java.io.IOException;

public final class ItemsMessage extends MessageBase {
    public static final MessageParser PARSER = new MessageParser(20);
    public static final ItemsMessage DEFAULT_INSTANCE;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cached result of getSerializedSize: -1 means not yet computed.
     */
    public int memoizedSize = -1;
    public final ByteSequence unknownFields;
    public StringList values_;

    static {
        ItemsMessage itemsMessage = new ItemsMessage();
        DEFAULT_INSTANCE = itemsMessage;
        itemsMessage.values_ = ArrayStringList.EMPTY;
    }

    public ItemsMessage(MessageInput input) {
        try {
            this.values_ = ArrayStringList.EMPTY;
            // Bit 1 records that values_ was replaced by a fresh mutable list. This keeps the
            // shared EMPTY list from ever being written to, and the list is frozen only if it was
            // created.
            int i = 0;
            boolean done = false;
            ByteSequenceOutput bytesOutput = new ByteSequenceOutput();
            // skipField copies fields this parser does not recognize into this output, and they
            // end up in unknownFields.
            MessageOutput output = MessageOutput.newInstance(bytesOutput, 1);
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 10 is field 1 with the length-delimited wire type. Tag 0,
                            // handled below, means end of input.
                            if (tag != 10) {
                                // A false result from skipField ends the loop, the same way end of
                                // input does.
                                if (!input.skipField(tag, output)) {
                                    done = true;
                                }
                            } else {
                                BytesValue bytes = input.readBytes();
                                if ((i & 1) != 1) {
                                    this.values_ = new ArrayStringList();
                                    i |= 1;
                                }
                                this.values_.addBytes(bytes);
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidMessageException e) {
                        // The partly parsed message is attached, so callers can still reach what
                        // was read before the failure.
                        e.unfinishedMessage = this;
                        throw e;
                    } catch (IOException e) {
                        // I/O failures are rewrapped as InvalidMessageException, so every parse
                        // error from this loop carries the unfinished message.
                        InvalidMessageException invalid = new InvalidMessageException(e.getMessage());
                        invalid.unfinishedMessage = this;
                        throw invalid;
                    }
                } catch (Throwable th) {
                    // Even on failure, the list is frozen and the unknown fields are captured
                    // before rethrowing, so the attached partial message has both fields set.
                    if ((i & 1) == 1) {
                        this.values_ = this.values_.toUnmodifiable();
                    }
                    try {
                        output.flush();
                    } catch (IOException ignored) {
                    }
                    this.unknownFields = bytesOutput.toByteSequence();
                    throw th;
                }
            }
            if ((i & 1) == 1) {
                this.values_ = this.values_.toUnmodifiable();
            }
            try {
                output.flush();
            } catch (IOException ignored) {
            }
            this.unknownFields = bytesOutput.toByteSequence();
        } catch (Throwable th) {
            // Rethrows whatever the parse raised, checked exceptions included, without wrapping
            // it.
            throw sneakyThrow(th);
        }
    }

    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        // Each entry costs one tag byte, counted by adding values_.size() below, plus its length
        // prefix and its data. For example, entries of 3 and 5 bytes add 2 tag bytes, 8 data bytes
        // and the sizes of two length prefixes.
        for (int i3 = 0; i3 < this.values_.size(); i3++) {
            ByteSequence g = this.values_.getByteSequence(i3);
            i2 += MessageOutput.varintSize(g.size()) + g.size();
        }
        int size = this.unknownFields.size() + (this.values_.size() + i2);
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final MessageBuilder newBuilderForType() {
        ItemsMessageBuilder builder = new ItemsMessageBuilder(3);
        builder.values = ArrayStringList.EMPTY;
        return builder;
    }

    @Override
    public final MessageBuilder toBuilder() {
        ItemsMessageBuilder builder = new ItemsMessageBuilder(3);
        builder.values = ArrayStringList.EMPTY;
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void writeTo(MessageOutput output) {
        // Fills memoizedSize before writing. The returned value is not used here.
        getSerializedSize();
        for (int i = 0; i < this.values_.size(); i++) {
            ByteSequence g = this.values_.getByteSequence(i);
            output.writeTag(1, 2);
            output.writeVarint(g.size());
            output.writeRaw(g);
        }
        // Unknown fields are written back verbatim after all known entries.
        output.writeRaw(this.unknownFields);
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the check always succeeds and only the cache is updated.
        if (this.memoizedIsInitialized == 1) {
            return true;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public ItemsMessage(ItemsMessageBuilder builder) {
        this.unknownFields = builder.unknownFields;
    }

    public ItemsMessage() {
        this.unknownFields = ByteSequence.EMPTY;
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
