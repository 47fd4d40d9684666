// Written for this project (kotlin internals): TransformSequence, a flattening sequence (as
// kotlin's FlatteningSequence): each element transformed, then the iterator of the result.
package unnamed;

import java.util.Iterator;

public final class TransformSequence implements kotlin.sequences.Sequence {
    public final kotlin.sequences.Sequence sequence;
    public final kotlin.jvm.functions.Function1 transformer;
    public final kotlin.jvm.functions.Function1 iterator;

    public TransformSequence(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 transformer, kotlin.jvm.functions.Function1 iterator) {
        this.sequence = sequence;
        this.transformer = transformer;
        this.iterator = iterator;
    }

    @Override
    public Iterator iterator() {
        return new FlatIterator(this);
    }
}
