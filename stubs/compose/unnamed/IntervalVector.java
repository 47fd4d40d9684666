// Stand-in for Jetpack Compose runtime, written for this project: MutableVector, an array (content)
// filled from its start, grown by doubling.
package unnamed;

public final class IntervalVector {
    public Object[] content;
    public int size;

    public IntervalVector(Object[] content) {
        this.content = content;
    }

    public boolean add(Object element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(size * 2, 1));
        }
        content[size++] = element;
        return true;
    }
}
