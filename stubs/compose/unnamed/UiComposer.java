// Stand-in join for Jetpack Compose, written for this project: an invented composer name (see Composer.java).
package unnamed;

public abstract class UiComposer extends Composer {
    /** endReplaceableGroup as AdComposables calls it (the flag is the compiled end(false)'s). */
    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }
}
