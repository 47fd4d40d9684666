// Stand-in join for Jetpack Compose, written for this project: an invented name of a mutable state
// (typed where the Kotlin files give it a value type); it is the MutableState of the Java files.
package unnamed;

public interface j42<T> extends State, oh3, LanguageStateFlow, MutableState {
    @Override
    T getValue();
}
