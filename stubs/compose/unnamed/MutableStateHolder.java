// Stand-in join for Jetpack Compose, written for this project: an invented name of a mutable state.
package unnamed;

public interface MutableStateHolder extends MutableState {
    void setValue(Object value);
}
