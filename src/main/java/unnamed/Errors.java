package unnamed;

/** R8 throw outline: an IllegalArgumentException with a message of two numbers in text. */
public final class Errors {
    private Errors() {
    }

    public static void failRange(String first, int value, String second, int other, String last) {
        throw new IllegalArgumentException(first + value + second + other + last);
    }
}
