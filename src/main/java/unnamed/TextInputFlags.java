/*
 * Computes an integer flag set and a singleLine flag from the multiline, maxLines and
 * autoCorrectEnabled inputs. The other three booleans are true in every case, and equality and
 * hashing cover all five fields.
 */
package unnamed;

public final class TextInputFlags {
    public final int flags;
    public final boolean singleLine;
    public final boolean wrapEnabled;
    public final boolean autoCorrect;
    public final boolean multiLine;

    public TextInputFlags(boolean multiline, int maxLines, boolean autoCorrectEnabled) {
        TextInputConfig defaults = TextInputDefaults.DEFAULT;
        int flag;
        if (!multiline) {
            flag = 262152;
        } else {
            flag = 262144;
        }
        if (maxLines == 2) {
            flag |= 0x2000;
        }
        // Example: multiline true, maxLines 2 and autoCorrectEnabled false give 262144 | 0x2000 |
        // 0x200 = 270848; singleLine is true only when maxLines is 1.
        int numberFlag = !autoCorrectEnabled ? flag | 0x200 : flag;

        boolean singleLineFlag = maxLines == 1;
        flags = numberFlag;
        singleLine = singleLineFlag;

        wrapEnabled = true;
        multiLine = true;
        autoCorrect = true;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof TextInputFlags) {
            TextInputFlags flags1 = (TextInputFlags) other;
            return flags == flags1.flags && singleLine == flags1.singleLine && multiLine == flags1.multiLine && wrapEnabled == flags1.wrapEnabled && autoCorrect == flags1.autoCorrect;
        }
        return false;
    }

    public int hashCode() {
        // The hash ends with an extra 31-weighted 1237 term, the hash value of a constant false.
        return ((((flags * 31 + (singleLine ? 1231 : 1237)) * 31 + (multiLine ? 1231 : 1237)) * 31 + (wrapEnabled ? 1231 : 1237)) * 31 + (autoCorrect ? 1231 : 1237)) * 31 + 1237;
    }
}
