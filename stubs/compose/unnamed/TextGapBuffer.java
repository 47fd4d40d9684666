// Stand-in for Jetpack Compose, written for this project: the text of an editing buffer (a gap buffer in Compose, a StringBuilder here).
package unnamed;

public final class TextGapBuffer {
    public final StringBuilder text;

    public TextGapBuffer(String text) {
        this.text = new StringBuilder(text);
    }

    public int length() {
        return text.length();
    }

    public void replace(int start, int end, String replacement) {
        text.replace(start, end, replacement);
    }
}
