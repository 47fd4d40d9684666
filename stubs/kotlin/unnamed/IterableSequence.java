// Join for kotlin (served), written for this project: IterableSequence, an iterable as a sequence
// (kotlin's Iterable.asSequence).
package unnamed;

import java.util.Iterator;

public final class IterableSequence implements kotlin.sequences.Sequence {
    public final Iterable iterable;

    public IterableSequence(Iterable iterable) {
        this.iterable = iterable;
    }

    @Override
    public Iterator iterator() {
        return iterable.iterator();
    }
}
