// Stand-in for Jetpack Compose, written for this project: the slot table writer an operation may use (not rebuilt here).
package unnamed;

public final class SlotWriterRef {
    /** rememberCompositionContext's group marking: one parent group of five ints, nothing else is kept. */
    public final int parent = 0;
    public final int[] groups = new int[5];

    public int groupIndexToAddress(int index) {
        return index;
    }

    public int parentAnchor(int[] groups, int index) {
        return index;
    }

    public void updateContainsMark(int anchor) {
    }
}
