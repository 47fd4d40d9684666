// Written for this project: an R8 outline, an IllegalArgumentException whose message is the parts
// joined (the last one a character code, e.g. 41 for ')').
package unnamed;

public final class IndexErrors {
    private IndexErrors() {
    }

    public static void throwOutOfOrder(String first, int firstValue, String second, int secondValue, int last) {
        throw new IllegalArgumentException(first + firstValue + second + secondValue + (char) last);
    }
}
