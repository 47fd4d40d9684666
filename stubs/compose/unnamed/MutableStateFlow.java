// Stand-in join for Jetpack Compose, written for this project: an invented name of a mutable state
// (the trailer's ready, loading and playing flags).
package unnamed;

public interface MutableStateFlow extends State {
    void setValue(Object value);
}
