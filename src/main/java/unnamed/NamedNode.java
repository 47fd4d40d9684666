package unnamed;

/**
 * A node that can report its parent, a child and its name.
 */
public interface NamedNode extends BaseNode {
    NamedNode getParent();

    NamedNode getChild();

    NodeName getName();

    Object resolve(NodeVisitor context, Object previousValue);
}
