// Written for this project (kotlin-reflect internals): IdentifierName, a declaration's name (as
// Name).
package unnamed;

public final class IdentifierName {
    public final String name;

    private IdentifierName(String name) {
        this.name = name;
    }

    public static IdentifierName of(String name) {
        return new IdentifierName(name);
    }

    @Override
    public String toString() {
        return name;
    }
}
