// Join for kotlin (served), written for this project: another compiled name of kotlin's Unit.
package unnamed;

public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }
}
