// Stand-in for Jetpack Compose, written for this project: a recorded change of a composition (an operation with its int and object argument counts), run later against the applier.
package unnamed;

public abstract class PendingOperation {
    public final int intArgs;
    public final int objectArgs;

    public PendingOperation(int intArgs, int objectArgs, int mask) {
        this.intArgs = intArgs;
        this.objectArgs = objectArgs;
    }

    public abstract void drawContent(OperationArgs args, NodeApplier applier, SlotWriterRef slots, RememberTracker tracker);
}
