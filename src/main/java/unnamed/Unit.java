// Joined name, written for this project: the Unit value that the compiled
// lambdas return.
package unnamed;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
