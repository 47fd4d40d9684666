package unnamed;

/**
 * Scope subtype that adds no members of its own.
 */
public interface MarkerScope extends Scope {
}
