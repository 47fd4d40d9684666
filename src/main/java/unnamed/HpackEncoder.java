/*
 * Encodes header lists into HPACK bytes written to an okio Buffer and keeps a dynamic table.
 * writeHeaders looks each lowercased name up in the static table and then the dynamic table. It
 * then emits an indexed field, a literal that insertEntry adds to the table, or a literal that is
 * not indexed. Integers go through writeInteger, and strings go through writeStringLiteral, which
 * picks Huffman or raw bytes. When pendingSizeUpdate is set, the next writeHeaders call first
 * emits table size updates.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

import okio.Buffer;
import okio.ByteString;

public final class HpackEncoder {
   public final Buffer sink;
   /**
    * The lowest table size seen since the last header block; MAX_VALUE means none has been
    * recorded.
    */
   public int smallestTableSizeSetting;
   public boolean pendingSizeUpdate;
   public int maxTableSize;
   /**
    * Entries fill the array from the end toward index 0. tableHeadIndex is the next free slot, so
    * the newest entry is at tableHeadIndex + 1 and the oldest at the last index.
    */
   public int tableHeadIndex;
   /**
    * The sum of entry sizes in the table, which insertEntry keeps at or below maxTableSize.
    */
   public int tableByteSize;
   public int entryCount;
   public HeaderField[] dynamicTable;

   public HpackEncoder(Buffer sink) {
      this.sink = sink;
      this.smallestTableSizeSetting = Integer.MAX_VALUE;
      this.maxTableSize = 4096;
      this.dynamicTable = new HeaderField[8];
      this.tableHeadIndex = 7;
   }

   // Evicts the oldest entries until at least bytesToRecover bytes are freed.
   public final void evictEntries(int bytesToRecover) {
      if (bytesToRecover > 0) {
         int index = this.dynamicTable.length - 1;
         int evicted = 0;
         int head;
         while (true) {
            head = this.tableHeadIndex;
            if (index < head || bytesToRecover <= 0) {
               break;
            }

            HeaderField entry = this.dynamicTable[index];
            entry.getClass();
            bytesToRecover -= entry.size;
            int byteSize = this.tableByteSize;
            HeaderField evictedEntry = this.dynamicTable[index];
            evictedEntry.getClass();
            this.tableByteSize = byteSize - evictedEntry.size;
            --this.entryCount;
            ++evicted;
            --index;
         }

         // Shifts the surviving entryCount entries toward the end by the number evicted, then
         // nulls the freed slots. For example, with length 8, head 4 and entries in slots 5 to 7,
         // evicting one drops slot 7, moves slots 5 and 6 to 6 and 7, clears slot 5 and sets head
         // to 5.
         HeaderField[] table = this.dynamicTable;
         head++;
         System.arraycopy(table, head, table, head + evicted, this.entryCount);
         table = this.dynamicTable;
         int start = this.tableHeadIndex + 1;
         Arrays.fill((Object[])table, start, start + evicted, (Object)null);
         this.tableHeadIndex += evicted;
      }
   }

   public final void insertEntry(HeaderField entry) {
      int entrySize = entry.size;
      int maxSize = this.maxTableSize;
      // An entry larger than the whole table empties the table and is not stored.
      if (entrySize > maxSize) {
         HeaderField[] table = this.dynamicTable;
         ArrayUtil.fillNull(table, 0, table.length);
         this.tableHeadIndex = this.dynamicTable.length - 1;
         this.entryCount = 0;
         this.tableByteSize = 0;
      } else {
         this.evictEntries(this.tableByteSize + entrySize - maxSize);
         int newCount = this.entryCount + 1;
         HeaderField[] table = this.dynamicTable;
         // When full, the array doubles and the old entries are copied into its upper half in the
         // same order. A full 8-slot table becomes 16 slots, with entries in 8 to 15 and head at
         // 7.
         if (newCount > table.length) {
            HeaderField[] doubled = new HeaderField[table.length * 2];
            System.arraycopy(table, 0, doubled, table.length, table.length);
            this.tableHeadIndex = this.dynamicTable.length - 1;
            this.dynamicTable = doubled;
         }

         int index = this.tableHeadIndex;
         this.tableHeadIndex = index - 1;
         this.dynamicTable[index] = entry;
         ++this.entryCount;
         this.tableByteSize += entrySize;
      }
   }

   // Writes value as an HPACK integer with the given prefix mask, OR-ing in the flag bits.
   public final void writeInteger(int value, int prefixMask, int bits) {
      Buffer out = this.sink;
      // A value below the mask fits in the prefix: 10 with mask 31 and bits 32 writes the single
      // byte 42. A larger value fills the prefix, then writes 7-bit groups, low group first, with
      // bit 128 marking that more follow. For example, 1337 with mask 31 writes 31, then 154 (26 |
      // 128), then 10.
      if (value < prefixMask) {
         out.writeByte(value | bits);
      } else {
         out.writeByte(bits | prefixMask);

         int remaining;
         for(remaining = value - prefixMask; remaining >= 128; remaining >>>= 7) {
            out.writeByte(128 | remaining & 127);
         }

         out.writeByte(remaining);
      }
   }

   public final void writeHeaders(ArrayList headers) {
      // A pending size change is sent as table size updates (flag 32 with a 5-bit prefix). The
      // smallest size seen is sent first if it is below the current maximum, and the maximum
      // itself follows.
      if (this.pendingSizeUpdate) {
         int smallest = this.smallestTableSizeSetting;
         if (smallest < this.maxTableSize) {
            this.writeInteger(smallest, 31, 32);
         }

         this.pendingSizeUpdate = false;
         this.smallestTableSizeSetting = Integer.MAX_VALUE;
         this.writeInteger(this.maxTableSize, 31, 32);
      }

      int count = headers.size();

      for(int i = 0; i < count; ++i) {
         HeaderField header = (HeaderField)headers.get(i);
         // Names are matched and emitted in ASCII lowercase.
         ByteString name = header.name.toAsciiLowercase();
         ByteString value = header.value;
         Integer staticIndex = (Integer)StaticTable.STATIC_INDEX.get(name);
         int headerIndex;
         int headerNameIndex;
         if (staticIndex != null) {
            int index = staticIndex;
            headerIndex = index + 1;
            // Static indexes 2 to 7 cover pairs of entries that share a name, so the value is
            // checked against the found entry and the one after it. A value match gives the full
            // index; otherwise only the name index is kept.
            if (2 <= headerIndex && headerIndex < 8) {
               HeaderField[] table = StaticTable.STATIC_TABLE;
               if (ComposeIntrinsics.areEqual(table[index].value, value)) {
                  headerNameIndex = headerIndex;
               } else if (ComposeIntrinsics.areEqual(table[headerIndex].value, value)) {
                  index += 2;
                  headerNameIndex = headerIndex;
                  headerIndex = index;
               } else {
                  headerNameIndex = headerIndex;
                  headerIndex = -1;
               }
            } else {
               headerNameIndex = headerIndex;
               headerIndex = -1;
            }
         } else {
            headerNameIndex = -1;
            headerIndex = -1;
         }

         if (headerIndex == -1) {
            // Searches the dynamic table from newest to oldest. Dynamic indexes continue after the
            // static table, so the newest entry is STATIC_TABLE.length + 1. The first name-only
            // match is kept if the static table gave no name index.
            int slot = this.tableHeadIndex + 1;
            int tableLength = this.dynamicTable.length;

            for(; slot < tableLength; ++slot) {
               HeaderField entry = this.dynamicTable[slot];
               entry.getClass();
               if (ComposeIntrinsics.areEqual(entry.name, name)) {
                  HeaderField match = this.dynamicTable[slot];
                  match.getClass();
                  if (ComposeIntrinsics.areEqual(match.value, value)) {
                     int offset = slot - this.tableHeadIndex;
                     headerIndex = StaticTable.STATIC_TABLE.length + offset;
                     break;
                  }

                  if (headerNameIndex == -1) {
                     headerNameIndex = slot - this.tableHeadIndex + StaticTable.STATIC_TABLE.length;
                  }
               }
            }
         }

         if (headerIndex != -1) {
            // A full match is sent as an indexed field: a 7-bit prefix with the top bit set.
            this.writeInteger(headerIndex, 127, 128);
         } else if (headerNameIndex == -1) {
            // For an unknown name, byte 64 is followed by the name and value strings, and the
            // header is then added to the dynamic table.
            this.sink.writeByte(64);
            this.writeStringLiteral(name);
            this.writeStringLiteral(value);
            this.insertEntry(header);
         } else {
            ByteString prefix = HeaderField.PSEUDO_PREFIX;
            // Pseudo-headers other than the authority are never indexed.
            if (name.rangeEquals(0, prefix, 0, prefix.size()) && !ComposeIntrinsics.areEqual(HeaderField.TARGET_AUTHORITY, name)) {
               // The value is sent as a literal without indexing, with the name index in a 4-bit
               // prefix and no flag bits.
               this.writeInteger(headerNameIndex, 15, 0);
               this.writeStringLiteral(value);
            } else {
               // The value is sent as a literal with incremental indexing, with the name index in
               // a 6-bit prefix and flag 64, and the header is added to the table.
               this.writeInteger(headerNameIndex, 63, 64);
               this.writeStringLiteral(value);
               this.insertEntry(header);
            }
         }
      }
   }

   public final void writeStringLiteral(ByteString data) {
      data.getClass();
      int[] codes = HuffmanCodes.CODES;
      int length = data.size();
      long accumulator = 0L;
      int position = 0;
      long bitCount = 0L;

      for(int i = 0; i < length; ++i) {
         byte current = data.getByte(i);
         byte[] emptyBytes = ByteArrays.EMPTY;
         // The first pass only sums the Huffman code lengths to size the encoded form.
         bitCount += (long)HuffmanCodes.LENGTHS[current & 255];
      }

      // For example, 13 raw bytes whose codes total 73 bits need (73 + 7) >> 3 = 10 bytes, which
      // is fewer than 13, so Huffman is chosen.
      int size = data.size();
      Buffer out = this.sink;
      // Huffman-encode only when that is shorter than the raw bytes.
      if ((int)(bitCount + 7L >> 3) < size) {
         Buffer encoded = new Buffer();
         int[] encodedCodes = HuffmanCodes.CODES;
         int encodedLength = data.size();
         int pendingBits = 0;

         for(; position < encodedLength; ++position) {
            byte current = data.getByte(position);
            byte[] emptyBytes = ByteArrays.EMPTY;
            int symbol = current & 255;
            int code = HuffmanCodes.CODES[symbol];
            byte codeLength = HuffmanCodes.LENGTHS[symbol];
            // Codes are shifted into a long, and whole bytes are taken from the top as soon as
            // eight or more bits are pending.
            accumulator = accumulator << codeLength | code;
            pendingBits += codeLength;

            while (pendingBits >= 8) {
               pendingBits -= 8;
               encoded.writeByte((int)(accumulator >> pendingBits));
            }
         }

         if (pendingBits > 0) {
            // The last partial byte is padded with one bits. With 3 bits pending, the code moves
            // up 5 places and 255 >>> 3 = 31 fills the low 5 bits.
            encoded.writeByte((int)(accumulator << 8 - pendingBits | 255L >>> pendingBits));
         }

         ByteString result = encoded.readByteString();
         // Huffman strings get a 7-bit length prefix with the top bit set; raw strings use the
         // same prefix with that bit clear.
         this.writeInteger(result.size(), 127, 128);
         out.write(result);
      } else {
         this.writeInteger(data.size(), 127, 0);
         out.write(data);
      }
   }
}
