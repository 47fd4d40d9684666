// R8 string-building outline, written for this project: the prefix, then the number.
package unnamed;

public final class StringConcat {
    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }
}
