// Stand-in join for Jetpack Compose, written for this project: an invented name of a mutable state
// (the change-password form's states; the state objects are of it through WritableState).
package unnamed;

public interface MutableValue extends LanguageState, MutableState {
    void setValue(Object value);
}
