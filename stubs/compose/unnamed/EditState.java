// Stand-in join for Jetpack Compose, written for this project: the text of an edit buffer.
package unnamed;

public final class EditState {
    private final StringBuilder text;

    public EditState(String text) {
        this.text = new StringBuilder(text);
    }

    public int length() {
        return text.length();
    }

    public void replace(int start, int end, String replacement) {
        text.replace(start, end, replacement);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
