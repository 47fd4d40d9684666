// Stand-in for Jetpack Compose, written for this project: an invented name of a mutable state.
package unnamed;

public interface MutableBoolState extends State {
    void setValue(Object value);
}
