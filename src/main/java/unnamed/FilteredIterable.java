/*
 * Iterable that hands its source, index, filter spec and context to a new FilteredIterator each
 * time iterator() is called.
 */
package unnamed;

import java.util.Iterator;

public final class FilteredIterable implements Iterable, IterableMarker {
    public final SourceList source;
    public final int index;
    public final ComposeUtils context;
    private final FilterSpec filterSpec;

    public FilteredIterable(SourceList source, int index, FilterSpec filterSpec, ComposeUtils composeUtils) {
        this.source = source;
        this.index = index;
        this.filterSpec = filterSpec;
        this.context = composeUtils;
    }

    @Override
    public final Iterator iterator() {
        // A fresh iterator per call lets the same iterable be walked several times independently.
        return new FilteredIterator(this.source, this.index, this.filterSpec, this.context);
    }

}
