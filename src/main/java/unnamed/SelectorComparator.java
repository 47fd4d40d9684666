package unnamed;

/**
 * The sort key of a season: false (first) when it is unlocked, true when it is locked; as a
 * comparator (kind 12) it orders by its selector's key.
 */
public final class SelectorComparator implements UnaryFunction, java.util.Comparator<Object> {
    private final UnaryFunction isUnlocked;
    private final int kind;

    public SelectorComparator(UnaryFunction isUnlocked, int kind) {
        this.isUnlocked = isUnlocked;
        this.kind = kind;
    }

    /**
     * Negates isUnlocked, so an unlocked season gives false and sorts before a locked one.
     */
    @Override
    public Object invoke(Object season) {
        return !(Boolean) isUnlocked.invoke(season);
    }

    /**
     * Compares isUnlocked's raw results (false before true, null first), not the negated key from
     * invoke.
     */
    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) isUnlocked.invoke(a), (Comparable) isUnlocked.invoke(b));
    }
}
