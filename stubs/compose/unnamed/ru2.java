// Stand-in join for Jetpack Compose, written for this project: the restart group's scope under the
// short name; d is its replay lambda (the stand-in recomposes the whole root instead).
package unnamed;

public abstract class ru2 extends RecomposeScope {
    public Object d;
}
