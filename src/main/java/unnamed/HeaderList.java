/*
 * Holds HTTP-style headers in one flat array of alternating names and values, so pair i lives at
 * index 2i and 2i+1. Name lookup scans the pairs backwards, ignoring case, which means the last
 * duplicate wins. getDate builds on that lookup, trying a strict standard date format first and
 * then a set of lazily created fallback formats. Iteration, toString, the builder, equality and
 * hashing all read the same array. toString hides the values of sensitive headers.
 */
package unnamed;

import java.text.DateFormat;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;

public final class HeaderList implements Iterable, MappedCollectionMarker {
    /**
     * The constructor stores the array reference as given, so later changes to the caller's array
     * show up here.
     */
    public final String[] entries;

    public HeaderList(String[] strArr) {
        this.entries = strArr;
    }

    public final String findValue(String str) {
        // Null check on the name; a null name throws a NullPointerException.
        str.getClass();
        String[] strArr = this.entries;
        // Starts at the index of the last name: with 6 entries this is 4, and an empty array gives
        // -2.
        int length = strArr.length - 2;
        int last = ProgressionMath.lastElement(length, 0, -2);
        // When the computed last index lies above the start, there is no pair to check, so the
        // lookup returns null.
        if (last > length) {
            return null;
        }
        // Searches from the last pair backwards, ignoring case.
        while (!TextHelpers.textEquals(str, strArr[length], true)) {
            if (length == last) {
                return null;
            }
            length -= 2;
        }
        // The value sits just after its name. For example, with entries ["a","1","A","2"], looking
        // up "a" matches index 2 first and returns "2".
        return strArr[length + 1];
    }

    public final Date getDate(String str) {
        String value = findValue(str);
        if (value != null) {
            String string = value;
            DateFormatHolder holder = HttpDateFormats.standardFormat;
            // An empty header value yields null without attempting to parse it.
            if (value.length() != 0) {
                ParsePosition parsePosition = new ParsePosition(0);
                Date date = ((DateFormat) HttpDateFormats.standardFormat.get()).parse(string, parsePosition);
                // The standard format counts only if it consumes the whole string; a partial match
                // falls through to the fallback patterns.
                if (parsePosition.getIndex() == string.length()) {
                    return date;
                }
                String[] strArr = HttpDateFormats.fallbackPatterns;
                String[] strArr2 = strArr;
                // The fallback formats are created on demand and cached in a shared array. Locking
                // on the pattern array serialises both their creation and their use, because
                // SimpleDateFormat is not thread-safe.
                synchronized (strArr) {
                    int length = strArr2.length;
                    for (int i = 0; i < length; i++) {
                        DateFormat[] dateFormatArr = HttpDateFormats.fallbackFormats;
                        DateFormat dateFormat = dateFormatArr[i];
                        if (dateFormat == null) {
                            // Each fallback format parses with Locale.US and the UTC time zone
                            // from InternalUtil.
                            dateFormat = new SimpleDateFormat(HttpDateFormats.fallbackPatterns[i], Locale.US);
                            dateFormat.setTimeZone(InternalUtil.UTC);
                            dateFormatArr[i] = dateFormat;
                        }
                        // The position is reset before each attempt, because a failed parse can
                        // leave it elsewhere.
                        parsePosition.setIndex(0);
                        Date date2 = dateFormat.parse(string, parsePosition);
                        // Unlike the strict first attempt, a fallback parse is accepted once it
                        // has consumed any characters at all, even if text remains after them.
                        if (parsePosition.getIndex() != 0) {
                            return date2;
                        }
                    }
                    // Reached when no fallback pattern matches.
                    return null;
                }
            }
        }
        return null;
    }

    public final String getName(int i) {
        return this.entries[i * 2];
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof HeaderList) {
            // Array equality depends on order and on case, so headers that differ only in name
            // case or order are not equal.
            return Arrays.equals(this.entries, ((HeaderList) obj).entries);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.entries);
    }

    public final PathBuilder newBuilder() {
        PathBuilder path_builder = new PathBuilder(0, false);
        // The builder receives a copy of every entry, in order, as its items.
        ArrayHelpers.addAll(path_builder.items, this.entries);
        return path_builder;
    }

    @Override
    public final Iterator iterator() {
        int size = size();
        // The pairs are collected when iterator is called, so the iterator reflects the contents
        // at that moment.
        kotlin.Pair[] pairs = new kotlin.Pair[size];
        for (int i = 0; i < size; i++) {
            String name = getName(i);
            String value = getValue(i);
            pairs[i] = new kotlin.Pair(name, value);
        }
        return new ArrayCursor(pairs);
    }

    public final String getValue(int i) {
        return this.entries[(i * 2) + 1];
    }

    public final int size() {
        // Integer division drops a trailing unpaired element; for example, 5 entries give a size
        // of 2.
        return this.entries.length / 2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        int size = size();
        for (int i = 0; i < size; i++) {
            String name = getName(i);
            String value = getValue(i);
            sb.append(name);
            sb.append(": ");
            // Values of names that InternalUtil.isSensitiveHeader reports as sensitive are
            // replaced by a mask; the name itself is still printed.
            if (InternalUtil.isSensitiveHeader(name)) {
                value = "██";
            }
            sb.append(value);
            sb.append("\n");
        }
        return sb.toString();
    }
}
