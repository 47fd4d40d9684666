// Written for this project (kotlin-reflect internals): HolderNode, an outer declaration with its
// annotations.
package unnamed;

public final class HolderNode {
    public final Object annotations;

    public HolderNode(Object annotations) {
        this.annotations = annotations;
    }
}
