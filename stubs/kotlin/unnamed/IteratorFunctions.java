// Join for kotlin (served), written for this project: IteratorFunctions.ITERATOR, Iterable::iterator.
package unnamed;

public final class IteratorFunctions {
    public static final kotlin.jvm.functions.Function1 ITERATOR = iterable -> ((Iterable) iterable).iterator();

    private IteratorFunctions() {
    }
}
