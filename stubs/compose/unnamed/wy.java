// Stand-in join for Jetpack Compose, written for this project: the R8 name wy of Color; a is its
// value (ARGB here).
package unnamed;

public final class wy {
    public final long a;

    public wy(long a) {
        this.a = a;
    }
}
