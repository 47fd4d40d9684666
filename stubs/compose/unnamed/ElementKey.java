// Stand-in for Jetpack Compose, written for this project: the semantics keys the compiled files set.
package unnamed;

public final class ElementKey {
    public static final ElementKeyType PREV = new ElementKeyType("PageUp");
    public static final ElementKeyType NEXT = new ElementKeyType("PageDown");
    public static final ElementKeyType FIRST = new ElementKeyType("PageLeft");
    public static final ElementKeyType LAST = new ElementKeyType("PageRight");

    private ElementKey() {
    }

    /** SemanticsActions.ScrollByOffset. */
    public static final ElementKeyType offsetAction = new ElementKeyType("ScrollByOffset");
}
