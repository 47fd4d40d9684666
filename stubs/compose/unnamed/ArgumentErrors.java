// Stand-in join for Jetpack Compose, written for this project: argument failures of the compiled files.
package unnamed;

public final class ArgumentErrors {
    public static void throwInvalid(String prefix, float value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    public static void raise() {
        throw new IllegalArgumentException();
    }
}
