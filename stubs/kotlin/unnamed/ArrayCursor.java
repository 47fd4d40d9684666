// Join for the Kotlin runtime, written for this project: kotlin.jvm.internal's iterator over an array.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.ArrayIteratorKt;

public final class ArrayCursor implements Iterator<Object> {
    private final Iterator<Object> delegate;

    public ArrayCursor(Object[] array) {
        this.delegate = ArrayIteratorKt.iterator(array);
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
