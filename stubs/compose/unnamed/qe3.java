// Stand-in join for Jetpack Compose, written for this project: the R8 name qe3 of compose's snapshot globals: the lock b, the open snapshot ids c and the next id d.
package unnamed;

public final class qe3 {
    public static final Object b = new Object();
    public static pe3 c = pe3.EMPTY;
    public static int d = 1;
}
