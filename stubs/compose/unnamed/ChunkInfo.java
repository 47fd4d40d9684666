// Stand-in for Jetpack Compose, written for this project: a pointer input change: id, position (packed offset), pressed, and whether it is consumed.
package unnamed;

public final class ChunkInfo {
    public final long id;
    public final long position;
    public final boolean pressed;
    public boolean consumed;

    public ChunkInfo(long id, long position, boolean pressed) {
        this.id = id;
        this.position = position;
        this.pressed = pressed;
    }

    public void consume() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
