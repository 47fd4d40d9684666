/*
 * Static string helpers: comparisons with an ignoreCase switch that delegate to String's endsWith,
 * equals, startsWith and regionMatches, plus repeat, replace and overflow-checked decimal parsing
 * to Integer or Long. The startsWith variants send their ignore-case path through
 * regionMatchesOption. The parsers return null instead of throwing on empty, sign-only, non-digit
 * or out-of-range text.
 */
package unnamed;

public abstract class StringExtensionsKt extends ti3 {
    /**
     * With ignoreCase, compares the last suffix.length() chars; a suffix longer than text gives a
     * negative offset, for which regionMatches returns false.
     */
    public static boolean endsWithOption(String text, String suffix, boolean ignoreCase) {
        if (!ignoreCase) {
            return text.endsWith(suffix);
        }
        return text.regionMatches(true, text.length() - suffix.length(), suffix, 0, suffix.length());
    }

    /**
     * A null text equals only a null other; a non-null text with a null other is false in both
     * modes.
     */
    public static boolean equalsOption(String text, String other, boolean ignoreCase) {
        if (text == null) {
            return other == null;
        }
        if (!ignoreCase) {
            return text.equals(other);
        }
        return text.equalsIgnoreCase(other);
    }

    /**
     * Both paths use String.regionMatches, so out-of-range offsets or length yield false, not an
     * exception.
     */
    public static final boolean regionMatchesOption(int thisOffset, int otherOffset, int length, String text,
            String other, boolean ignoreCase) {
        if (!ignoreCase) {
            return text.regionMatches(thisOffset, other, otherOffset, length);
        }
        return text.regionMatches(ignoreCase, thisOffset, other, otherOffset, length);
    }

    /**
     * Count 0 or empty text gives "", count 1 returns text.toString(), one char fills a char
     * array; otherwise text is appended count times, e.g. repeat(3, "ab") gives "ababab" from a
     * builder sized 2 * 3 = 6.
     */
    public static String repeat(int count, String text) {
        if (count >= 0) {
            if (count != 0) {
                int iteration = 1;
                if (count == 1) {
                    return text.toString();
                }
                int length = text.length();
                if (length != 0) {
                    if (length != 1) {
                        StringBuilder builder = new StringBuilder(text.length() * count);
                        if (1 <= count) {
                            while (true) {
                                builder.append((CharSequence) text);
                                if (iteration == count) {
                                    break;
                                }
                                iteration++;
                            }
                        }
                        return builder.toString();
                    }
                    char charAt = text.charAt(0);
                    char[] chars = new char[count];
                    for (int index = 0; index < count; index++) {
                        chars[index] = charAt;
                    }
                    return new String(chars);
                }
            }
            return "";
        }
        // A negative count goes to tc0.f with the count and message; null is returned only if that
        // call comes back.
        tc0.f(count, 46, "Count 'n' must be non-negative, but was ");
        return null;
    }

    public static String replace(String text, String oldValue, String newValue) {
        // ni3.g0 supplies each match index; if the first call finds none, text is returned
        // unchanged.
        int occurrenceIndex = ni3.g0(text, oldValue, 0, false);
        if (occurrenceIndex < 0) {
            return text;
        }
        int oldValueLength = oldValue.length();
        // The step is at least 1, so an empty oldValue still moves each search forward instead of
        // matching the same index again.
        int searchStep = 1;
        if (oldValueLength >= 1) {
            searchStep = oldValueLength;
        }
        int remainingLength = text.length() - oldValueLength;
        // Sized for one replacement; StringBuilder grows past it when there are more matches, and
        // a negative sum throws OutOfMemoryError.
        int capacity = newValue.length() + remainingLength;
        if (capacity < 0) {
            throw new OutOfMemoryError();
        }
        StringBuilder builder = new StringBuilder(capacity);
        int copyStart = 0;
        // For replace("a.b.c", ".", "-") with g0 reporting 1, then 3, then a negative index: "a-"
        // is appended, then "b-", then the tail "c", giving "a-b-c".
        while (true) {
            builder = builder.append(text, copyStart, occurrenceIndex).append(newValue);
            copyStart = occurrenceIndex + oldValueLength;
            if (occurrenceIndex < text.length()) {
                occurrenceIndex = ni3.g0(text, oldValue, occurrenceIndex + searchStep, false);
                if (occurrenceIndex > 0) {
                    continue;
                }
            }
            return builder.append(text, copyStart, text.length()).toString();
        }
    }

    public static boolean startsWithOption(int startIndex, String text, String prefix, boolean ignoreCase) {
        if (!ignoreCase) {
            return text.startsWith(prefix, startIndex);
        }
        // Checks prefix.length() chars of text from startIndex against prefix from 0.
        return regionMatchesOption(startIndex, 0, prefix.length(), text, prefix, ignoreCase);
    }

    public static boolean startsWithIgnoreCase(String text, String prefix, boolean ignoreCase) {
        if (!ignoreCase) {
            return text.startsWith(prefix);
        }
        // Same as startsWithOption at index 0.
        return regionMatchesOption(0, 0, prefix.length(), text, prefix, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix) {
        return startsWithIgnoreCase(text, prefix, false);
    }

    // Digits are accumulated as a negative number so that the minimum value fits.
    public static Integer toIntOrNull(String text) {
        dw3.q(10);
        int length = text.length();
        if (length != 0) {
            int result = 0;
            char firstChar = text.charAt(0);
            int comparison = zc1.p(firstChar, 48);
            // The limit is -Integer.MAX_VALUE for text with no sign or with '+', and
            // Integer.MIN_VALUE after '-'; the result is negated at the end unless the sign was
            // '-'.
            int limit = -2147483647;
            int index;
            int negative;
            // When zc1.p(firstChar, 48) is negative, the first char must be '+' or '-' and is
            // skipped; a lone sign returns null.
            if (comparison < 0) {
                index = 1;
                if (length == 1) {
                    return null;
                }
                if (firstChar != '+') {
                    if (firstChar != '-') {
                        return null;
                    }
                    limit = Integer.MIN_VALUE;
                    negative = 1;
                } else {
                    negative = 0;
                }
            } else {
                negative = 0;
                index = 0;
            }
            int limitBeforeMultiply = -59652323;
            for (; index < length; index++) {
                // Character.digit accepts any Unicode decimal digit, not only '0' to '9'; any
                // other char returns null.
                int digit = Character.digit((int) text.charAt(index), 10);
                if (digit < 0) {
                    return null;
                }
                // Starts at a fixed threshold; the first time result falls below it, it becomes
                // limit / 10, and any later fall below that returns null before multiplying.
                if (result < limitBeforeMultiply) {
                    if (limitBeforeMultiply != -59652323) {
                        return null;
                    }
                    limitBeforeMultiply = limit / 10;
                    if (result < limitBeforeMultiply) {
                        return null;
                    }
                }
                int multiplied = result * 10;
                // For "2147483648", nine digits give -214748364, times 10 is -2147483640, below
                // limit + 8 = -2147483639, so null; with '-' the limit is MIN_VALUE and
                // -2147483648 is returned.
                if (multiplied < limit + digit) {
                    return null;
                }
                result = multiplied - digit;
            }
            if (negative != 0) {
                return result;
            }
            return -result;
        }
        return null;
    }

    // Digits are accumulated as a negative number so that the minimum value fits.
    public static Long toLongOrNull(String text) {
        dw3.q(10);
        int length = text.length();
        if (length != 0) {
            int index = 0;
            char firstChar = text.charAt(0);
            int comparison = zc1.p(firstChar, 48);
            // Same scheme as toIntOrNull with long bounds: -Long.MAX_VALUE, or Long.MIN_VALUE
            // after '-'.
            long limit = -9223372036854775807L;
            int negative;
            if (comparison < 0) {
                // negative is preset to 1 and cleared for '+', so only a leading '-' keeps it and
                // leaves the result as accumulated.
                negative = 1;
                if (length == 1) {
                    return null;
                }
                if (firstChar != '+') {
                    if (firstChar != '-') {
                        return null;
                    }
                    limit = Long.MIN_VALUE;
                    index = 1;
                } else {
                    negative = 0;
                    index = 1;
                }
            } else {
                negative = 0;
            }
            long result = 0L;
            long limitBeforeMultiply = -256204778801521550L;
            for (; index < length; index++) {
                int digit = Character.digit((int) text.charAt(index), 10);
                if (digit < 0) {
                    return null;
                }
                if (result < limitBeforeMultiply) {
                    if (limitBeforeMultiply != -256204778801521550L) {
                        return null;
                    }
                    limitBeforeMultiply = limit / 10L;
                    if (result < limitBeforeMultiply) {
                        return null;
                    }
                }
                long multiplied = result * 10L;
                long digitValue = digit;
                // "9223372036854775808" returns null here because result * 10 is below limit + 8,
                // while "-9223372036854775808" passes and returns Long.MIN_VALUE.
                if (multiplied < limit + digitValue) {
                    return null;
                }
                result = multiplied - digitValue;
            }
            if (negative != 0) {
                return result;
            }
            return -result;
        }
        return null;
    }
}
