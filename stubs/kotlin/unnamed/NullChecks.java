// Join of a null-element failure (Guava's ObjectArrays.checkElementNotNull), written for this project.
package unnamed;

public final class NullChecks {
    public static void failNull(String message) {
        throw new NullPointerException(message);
    }
}
