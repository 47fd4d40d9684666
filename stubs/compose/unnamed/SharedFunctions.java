// Stand-in join for Jetpack Compose, written for this project: shared placement blocks: emptyPlacement places nothing.
package unnamed;

public final class SharedFunctions {
    public static final UnaryFunction emptyPlacement = scope -> kotlin.Unit.INSTANCE;
}
