// Stand-in join for Jetpack Compose, written for this project: a writer of slots by index.
package unnamed;

public final class SlotWriter {
    public final java.util.Map<Integer, Object> slots = new java.util.HashMap<>();

    /** Writes the marker at the index and the key after it. */
    public void writeSlot(int index, Object marker, SlotKey key) {
        slots.put(index, marker);
        slots.put(index + 1, key);
    }
}
