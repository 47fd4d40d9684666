// Stand-in for Guava's ImmutableList.Builder, written for this project: its element array, made with
// the given capacity.
package unnamed;

public final class ImmutableListBuilder {
    public Object[] contents;
    public int size;

    public ImmutableListBuilder(int capacity) {
        this.contents = new Object[capacity];
    }
}
