// Stand-in for Jetpack Compose, written for this project: the Fill draw style (DrawStyle's Fill).
package unnamed;

public final class DrawFill {
    public static final DrawFill INSTANCE = new DrawFill();

    private DrawFill() {
    }
}
