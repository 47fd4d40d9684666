// Stand-in join for Jetpack Compose, written for this project: iterates a group list from an index (a filter of null takes every item).
package unnamed;

public final class FilteredIterator implements java.util.Iterator<Object> {
    private final SourceList source;
    private int index;

    public FilteredIterator(SourceList source, int index, FilterSpec filter, ComposeUtils context) {
        this.source = source;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < source.items.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new java.util.NoSuchElementException();
        return source.items.get(index++);
    }
}
