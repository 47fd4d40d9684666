// Stand-in join, written for this project: ImmLeaksCleaner's cleaner when the
// hidden fields are missing.
package unnamed;

public final class NoOpViewFieldAccess {
    public static final NoOpViewFieldAccess INSTANCE = new NoOpViewFieldAccess();
}
