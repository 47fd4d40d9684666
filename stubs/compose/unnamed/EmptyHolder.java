// Stand-in for Jetpack Compose, written for this project: EmptyHolder.EMPTY, the value of a mapped
// lambda that gives none (as a transition's None).
package unnamed;

public final class EmptyHolder {
    public static final EmptyHolder EMPTY = new EmptyHolder();

    private EmptyHolder() {
    }
}
