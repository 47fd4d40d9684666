/*
 * Pending operation that notifies the applier's current node as a NodeCallback and ignores its
 * other arguments.
 */
package unnamed;

public final class PassThroughNode extends PendingOperation {
    public static final PassThroughNode INSTANCE = new PassThroughNode(0, 0, 3);

    public PassThroughNode(int intArgs, int objectArgs, int mask) {
        super(intArgs, objectArgs, mask);
    }

    @Override
    public final void drawContent(OperationArgs args, NodeApplier applier, SlotWriterRef slots, RememberTracker tracker) {
        Object current = applier.current();
        // Throws NullPointerException if no node is current, and ClassCastException if it is not a
        // NodeCallback.
        current.getClass();
        ((NodeCallback) current).notifyNode();
    }
}
