// Stand-in for Jetpack Compose, written for this project: the semantics keys the compiled files set.
package unnamed;

public final class ElementKey {
    public static final ElementKeyType PREV = new ElementKeyType("PageUp");
    public static final ElementKeyType NEXT = new ElementKeyType("PageDown");
    public static final ElementKeyType FIRST = new ElementKeyType("PageLeft");
    public static final ElementKeyType LAST = new ElementKeyType("PageRight");

    private ElementKey() {
    }

    /** SemanticsActions.Dismiss, Expand and Collapse, as the sheet's semantics name them. */
    public static final ElementKeyType TITLE = new ElementKeyType("Dismiss");
    public static final ElementKeyType SUBTITLE = new ElementKeyType("Expand");
    public static final ElementKeyType ICON = new ElementKeyType("Collapse");

    /** SemanticsActions.ScrollByOffset. */
    public static final ElementKeyType offsetAction = new ElementKeyType("ScrollByOffset");
}
