// Stand-in join for Jetpack Compose, written for this project: the R8 name dx0 of FontWeight; o is SemiBold (the companion's order).
package unnamed;

public final class dx0 extends FontWeight {
    public static final dx0 o = new dx0(600);

    public dx0(int weight) {
        super(weight);
    }
}
