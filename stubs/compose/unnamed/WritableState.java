// Stand-in join for Jetpack Compose, written for this project: an invented name of a writable state;
// it extends the other mutable-state names so that MutableValueState (ReadableState and
// WritableState) fits all of them.
package unnamed;

public interface WritableState extends MutableState, j42, ValueState, MutableStateHolder, MutableBoolState, kh2, LanguageState, MutableValue, SelectionState, StateCell, MutableStateFlow, EditableState {
    void setValue(Object value);
}
