/*
 * Keeps a window around the current index, snapped to blocks of blockSize and widened by radius on
 * each side, in windowState; getValue returns that window, not the index.
 */
package unnamed;

public final class WindowedIntState implements oh3 {
    public final int blockSize;
    public final int radius;
    public final kh2 windowState;
    public int currentIndex;

    public WindowedIntState(int index, int blockSize, int radius) {
        this.blockSize = blockSize;
        this.radius = radius;
        // Example: index 25, blockSize 10 and radius 3 give blockStart 20 and bounds 17 and 33,
        // while index 2 gives bounds 0 and 13 because the lower bound is clamped; a blockSize of 0
        // throws ArithmeticException.
        int blockStart = (index / blockSize) * blockSize;
        wb1 initialRange = y21.p0(Math.max(blockStart - radius, 0), blockStart + blockSize + radius);
        this.windowState = e51.S(initialRange, ny.O);
        this.currentIndex = index;
    }

    public final void updateIndex(int i) {
        // Any change of index writes a new window, even when the block is unchanged.
        if (i != this.currentIndex) {
            this.currentIndex = i;
            int blockSize = this.blockSize;
            int blockStart = (i / blockSize) * blockSize;
            int radius = this.radius;
            wb1 selection = y21.p0(Math.max(blockStart - radius, 0), blockStart + blockSize + radius);
            this.windowState.setValue(selection);
        }
    }

    @Override
    public final Object getValue() {
        return (wb1) this.windowState.getValue();
    }
}
