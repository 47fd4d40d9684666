// Stand-in join for Jetpack Compose, written for this project: the R8 name s23 of
// RoundedCornerShape (the stand-in's shape values extend it); built here from four corner sizes.
package unnamed;

public class s23 implements Shape {
    public s23() {
    }

    /**
     * The corner sizes are dropped.
     */
    public s23(ti2 topStart, ti2 topEnd, ti2 bottomEnd, ti2 bottomStart) {
    }
}
