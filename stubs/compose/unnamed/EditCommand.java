// Stand-in for Jetpack Compose, written for this project: an edit command an edit processor applies to its value.
package unnamed;

public interface EditCommand {
    TextFieldValue applyTo(TextFieldValue value);
}
