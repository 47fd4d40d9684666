// Join for kotlin (served), written for this project: kotlin's Unit as the compiled draw blocks return it.
package unnamed;

public final class NoValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private NoValue() {
    }
}
