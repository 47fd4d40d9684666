/*
 * Defines the shared Unit matcher, named "Unit", with TypeMatchers.ANY as its check.
 */
package unnamed;

public final class UnitType extends ReturnsMatcher {

    public static final UnitType Unit = new UnitType("Unit", TypeMatchers.ANY);

    public UnitType(String string, UnaryFunction check) {
        super(string, check);
    }
}
