// Stand-in join for Jetpack Compose, written for this project: the R8 outline c.c: the throw of an unmatched when (NoWhenBranchMatchedException).
package unnamed;

public final class c {
    public static void c() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** The throw of an IllegalStateException with the message. */
    public static void o(String message) {
        throw new IllegalStateException(message);
    }
}
