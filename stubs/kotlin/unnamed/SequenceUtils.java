// Join for kotlin (served), written for this project: SequenceUtils.asSequence, kotlin's
// Iterable.asSequence.
package unnamed;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static IterableSequence asSequence(Iterable iterable) {
        return new IterableSequence(iterable);
    }
}
