// Stand-in join for Jetpack Compose, written for this project: an invented composer name (see Composer.java).
package unnamed;

public abstract class GroupComposer extends ComposeContext {
    /** consume under this name's compiled member name. */
    public final Object current(Object local) {
        return consume(local);
    }
}
