// Written for this project (kotlin-reflect internals): ar, a resolver of type parameters (as
// TypeParameterResolver); M is the one that resolves none.
package unnamed;

public final class ar {
    public static final ar M = new ar();
}
