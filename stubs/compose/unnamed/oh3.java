// Stand-in for Jetpack Compose, written for this project: the R8 name oh3 of a (read-only) state.
package unnamed;

public interface oh3 extends State {
}
