// Stand-in for Jetpack Compose, written for this project: an input session told of a text field's new value (old value, new value).
package unnamed;

public interface TextCallback {
    void update(TextFieldValue oldValue, TextFieldValue newValue);
}
