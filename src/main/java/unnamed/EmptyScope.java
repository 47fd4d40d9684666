package unnamed;

/**
 * Single shared ScopeBase subclass with no members of its own, reached through INSTANCE.
 */
public final class EmptyScope extends ScopeBase {
    public static final EmptyScope INSTANCE = new EmptyScope();
}
