// Stand-in for Jetpack Compose, written for this project: the R8 name kh2 of a mutable state.
package unnamed;

public interface kh2 extends State {
    void setValue(Object value);
}
