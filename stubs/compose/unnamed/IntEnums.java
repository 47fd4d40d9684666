// Stand-in join for Jetpack Compose, written for this project: R8's unboxed enums: a value is its
// ordinal + 1, 0 standing for null.
package unnamed;

public final class IntEnums {
    public static int ordinal(int value) {
        if (value == 0) {
            throw null;
        }
        return value - 1;
    }
}
