// Stand-in join for Jetpack Compose, written for this project: an invented name of a mutable state.
package unnamed;

public interface MutableState extends State, LanguageStateFlow, StateCell {
    void setValue(Object value);
}
