/*
 * An immutable value object carrying one flag, includeFontPadding. Equality and hashing depend on
 * that flag alone, and both Default and the no-argument constructor give false.
 */
package unnamed;

public final class PlatformParagraphStyle {
    public final boolean includeFontPadding;
    public static final PlatformParagraphStyle Default = new PlatformParagraphStyle(false);

    public PlatformParagraphStyle() {
        this.includeFontPadding = false;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof PlatformParagraphStyle) {
            return this.includeFontPadding == ((PlatformParagraphStyle) other).includeFontPadding;
        }
        return false;
    }

    public int hashCode() {
        // 1231 and 1237 are the Boolean.hashCode values for true and false; times 31 they give
        // 38161 and 38347.
        return (this.includeFontPadding ? 1231 : 1237) * 31;
    }

    public String toString() {
        // Reports emojiSupportMatch as Default in every case, since the object stores no such
        // field.
        return "PlatformParagraphStyle(includeFontPadding=" + this.includeFontPadding + ", emojiSupportMatch=EmojiSupportMatch.Default)";
    }

    public PlatformParagraphStyle(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }
}
