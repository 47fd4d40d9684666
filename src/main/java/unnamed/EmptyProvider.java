/*
 * A Provider with no members of its own, shared through the single INSTANCE.
 */
package unnamed;

public final class EmptyProvider implements Provider {
    public static final EmptyProvider INSTANCE = new EmptyProvider();
}
