// Join for the Kotlin runtime, written for this project: an R8 outline or merged facade, as below.
package unnamed;

import java.util.Comparator;

/** compareBy(selector): orders values by the comparable key the selector gives. */
public final class ComparatorWrapper implements Comparator {
    private final UnaryFunction selector;
    private final int kind;

    public ComparatorWrapper(UnaryFunction selector, int kind) {
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
    }
}
