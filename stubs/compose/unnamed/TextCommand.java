// Stand-in join for Jetpack Compose, written for this project: a text edit command (compose EditCommand).
package unnamed;

public interface TextCommand {
    void applyTo(EditingBuffer editingBuffer);
}
