// Stand-in join, written for this project: a composition local's no-op default.
package unnamed;

public final class NoOpState {
    public static final NoOpState INSTANCE = new NoOpState();
}
