/*
 * Node matcher with three behaviours chosen by mode. Mode 0 keeps a plain list and defers to the
 * CommonUtils defaults, mode 1 combines child matchers, and mode 2 matches one node by equals.
 * Every method switches on the same mode, so items holds a List in modes 0 and 1 and a Node in
 * mode 2.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class NodeMatcher implements Annotations {
    public final int mode;
    public final Object items;

    /**
     * The array constructor always builds mode 1 over the given matchers.
     */
    public NodeMatcher(Annotations[] matchers) {
        mode = 1;
        List asList = ArrayHelpers.toList(matchers);
        this.items = asList;
    }

    @Override
    public final boolean matches(Node node) {
        switch (this.mode) {
            case 0:
                return CommonUtils.defaultMatches(this, node);
            case 1:
                node.getClass();
                // Mode 1 returns true as soon as any child matches, checking in list order, and
                // returns false when there are no children.
                for (Annotations matcher : (Iterable<Annotations>) SequenceUtils.asSequence((List) items).iterable) {
                    if (matcher.matches(node)) {
                        return true;
                    }
                }
                return false;
            default:
                return CommonUtils.defaultMatches(this, node);
        }
    }

    @Override
    public final MatchedItem find(Node node) {
        switch (this.mode) {
            case 0:
                return CommonUtils.defaultFind(this, node);
            case 1:
                node.getClass();
                // Returns the first non-null result that NodeFinder yields across the children, or
                // null when none yields one.
                return (MatchedItem) SequenceOps.firstOrNull(SequenceOps.mapNotNull(SequenceUtils.asSequence((List) items), new NodeFinder(node, 0)));
            default:
                node.getClass();
                // Mode 2 returns MatchFound.INSTANCE only for a node equal to the stored one.
                return node.equals((Node) this.items) ? MatchFound.INSTANCE : null;
        }
    }

    public NodeMatcher(int mode, List items) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final boolean isEmpty() {
        switch (mode) {
            case 0:
                return ((List) items).isEmpty();
            case 1:
                List list = (List) items;
                if (list == null || !list.isEmpty()) {
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        // Mode 1 counts as empty only when every child is empty, which also holds
                        // when there are no children.
                        if (!((Annotations) iterator.next()).isEmpty()) {
                            return false;
                        }
                    }
                    return true;
                }
                return true;
            default:
                return false;
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.mode) {
            case 0:
                return ((List) items).iterator();
            case 1:
                IterableSequence sequence = SequenceUtils.asSequence((List) items);
                // Children are walked through a TransformSequence over the list, wrapped in a
                // FlatIterator.
                TransformSequence flattened = new TransformSequence(sequence, MappingFunction.FUNCTION_12, IteratorFunctions.ITERATOR);
                return new FlatIterator(flattened);
            default:
                // Mode 2 iterates nothing, yet isEmpty reports false for it.
                return EmptyIteratorHolder.INSTANCE;
        }
    }

    /**
     * Builds mode 2 around one node and throws NullPointerException for a null node.
     */
    public NodeMatcher(Node node) {
        mode = 2;
        node.getClass();
        this.items = node;
    }

    @Override
    public String toString() {
        switch (this.mode) {
            case 0:
                // Only mode 0 prints its list; the other modes use the default Object text.
                return ((List) items).toString();
            default:
                return super.toString();
        }
    }

}
