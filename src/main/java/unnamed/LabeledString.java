/*
 * Keeps a value together with a label, and shows only the label as its text.
 */
package unnamed;

public final class LabeledString extends BaseLabel {
    public final String label;
    public final String value;

    public LabeledString(String value, String label) {
        this.value = value;
        this.label = label;
    }

    @Override
    public final String toString() {
        return this.label;
    }
}
