// Stand-in join for Jetpack Compose, written for this project: the R8 name ox3 of material3's Typography, with the styles the compiled files
// read (k bodyMedium, l bodySmall, n labelMedium, o labelSmall, in the library's field order).
package unnamed;

public abstract class ox3 {
    public final oq3 k = new oq3();
    public final oq3 l = new oq3();
    public final oq3 n = new oq3();
    public final oq3 o = new oq3();
}
