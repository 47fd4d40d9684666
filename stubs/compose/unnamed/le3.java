// Stand-in join for Jetpack Compose, written for this project: the R8 name le3 of compose Snapshot; d is its id.
package unnamed;

public abstract class le3 {
    public abstract int d();
}
