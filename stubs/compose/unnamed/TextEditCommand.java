// Stand-in for Jetpack Compose, written for this project: an edit command applied to a text editing buffer.
package unnamed;

public interface TextEditCommand {
    void applyTo(TextEditingBuffer buffer);
}
