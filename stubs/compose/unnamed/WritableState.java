// Stand-in join for Jetpack Compose, written for this project: an invented name of a writable state.
package unnamed;

public interface WritableState {
    void setValue(Object value);
}
