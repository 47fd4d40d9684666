// Stand-in for Jetpack Compose, written for this project: a semantics action: its label and action.
package unnamed;

public final class ElementHandler {
    public final String label;
    public final kotlin.Function action;

    public ElementHandler(String label, kotlin.Function action) {
        this.label = label;
        this.action = action;
    }
}
