// Stand-in join for Jetpack Compose, written for this project: the semantics of a node (compose SemanticsPropertyReceiver): values by key.
package unnamed;

public class ElementMap {
    public final java.util.Map<ElementKeyType, Object> values = new java.util.LinkedHashMap<>();

    public void put(ElementKeyType key, Object value) {
        values.put(key, value);
    }
}
