// Join of the invented name Unit to kotlin.Unit, written for this project: INSTANCE is kotlin's own Unit value.
package unnamed;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
