/*
 * Immutable link that pairs a TypeBase value with a reference to the next node.
 */
package unnamed;

public final class ChainNode {
    public final TypeBase value;

    public final ChainNode next;

    public ChainNode(TypeBase typeBase, ChainNode chainNode) {
        this.value = typeBase;
        this.next = chainNode;
    }
}
