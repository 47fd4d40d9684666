// Stand-in join for Jetpack Compose, written for this project: an invented name of a mutable state.
package unnamed;

public interface j42<T> extends State, oh3 {
    T getValue();

    void setValue(T value);
}
