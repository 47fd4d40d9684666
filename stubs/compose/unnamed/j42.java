// Stand-in join for Jetpack Compose, written for this project: an invented name of a mutable state.
package unnamed;

public interface j42 extends State, oh3 {
    void setValue(Object value);
}
