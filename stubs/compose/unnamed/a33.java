// Stand-in join for Jetpack Compose, written for this project: an R8 short name of a compose type
// (RowScope; see the stand-in class that implements it).
package unnamed;

public interface a33 {
    /** RowScope.weight(weight, fill) on the plain modifier. */
    static z02 a(float weight, boolean fill) {
        return WeightModifiers.weight(weight, fill);
    }
}
