// Stand-in join for Jetpack Compose, written for this project: the R8 name bz of material3's ColorScheme, with the colors the compiled files
// read (a primary, b onPrimary, r surfaceVariant, s onSurfaceVariant, in the library's order).
package unnamed;

public abstract class bz {
    public final long a;
    public final long b;
    public final long r;
    public final long s;

    protected bz(long a, long b, long r, long s) {
        this.a = a;
        this.b = b;
        this.r = r;
        this.s = s;
    }
}
