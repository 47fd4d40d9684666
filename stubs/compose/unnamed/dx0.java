// Stand-in join for Jetpack Compose, written for this project: FontWeight under its R8 short name,
// with the companion's weights (l Light, m Normal, n Medium, o SemiBold).
package unnamed;

public class dx0 extends FontWeight {
    public static final dx0 l = new dx0(300);
    public static final dx0 m = new dx0(400);
    public static final dx0 n = new dx0(500);
    public static final dx0 o = new dx0(600);
    /** Bold. */
    public static final dx0 p = new dx0(700);

    public dx0(int weight) {
        super(weight);
    }
}
