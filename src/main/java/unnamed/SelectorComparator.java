package unnamed;

/** The sort key of a season: false (first) when it is unlocked, true when it is locked. */
public final class SelectorComparator implements UnaryFunction {
    private final UnaryFunction isUnlocked;
    private final int kind;

    public SelectorComparator(UnaryFunction isUnlocked, int kind) {
        this.isUnlocked = isUnlocked;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object season) {
        return !(Boolean) isUnlocked.invoke(season);
    }
}
