// Stand-in for Jetpack Compose, written for this project: an annotated string (R8 short name), its plain text.
package unnamed;

public class uf {
    public final String text;

    public uf(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
