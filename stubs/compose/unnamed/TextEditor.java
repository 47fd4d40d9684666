// Stand-in for Jetpack Compose, written for this project: the state of a core text field: its edit processor, input session and value-change callback.
package unnamed;

public final class TextEditor {
    public final EditProcessor processor;
    public TextCallback inputCallback;
    public Callback onChange;

    public TextEditor(EditProcessor processor, Callback onChange) {
        this.processor = processor;
        this.onChange = onChange;
    }
}
