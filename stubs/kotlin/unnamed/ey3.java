// Joined name, written for this project: kotlin's Unit as the compiled lambdas return it (ey3.a).
package unnamed;

public final class ey3 {
    public static final ey3 a = new ey3();

    private ey3() {
    }
}
