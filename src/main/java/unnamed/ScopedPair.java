/*
 * Holds a scope and its value together in two final fields, set once by the constructor.
 */
package unnamed;

public final class ScopedPair {
    public final Scope scope;
    public final ScopeValue value;

    public ScopedPair(Scope scope, ScopeValue value) {
        this.scope = scope;
        this.value = value;
    }
}
