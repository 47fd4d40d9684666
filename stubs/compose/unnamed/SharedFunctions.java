// Stand-in join for Jetpack Compose, written for this project: shared placement blocks: emptyPlacement places nothing.
package unnamed;

public final class SharedFunctions {
    public static final UnaryFunction emptyPlacement = scope -> kotlin.Unit.INSTANCE;
    /** The mapper of the shared default parameter set: returns its argument. */
    public static final UnaryFunction defaultMapper = value -> value;
}
