// Stand-in join for Jetpack Compose, written for this project: an invented name of a mutable state
// (typed where the Kotlin files give it a value type).
package unnamed;

public interface j42<T> extends State, oh3, LanguageStateFlow {
    @Override
    T getValue();

    void setValue(T value);
}
