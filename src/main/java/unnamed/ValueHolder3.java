package unnamed;

public final class ValueHolder3 {
    /**
     * Set only in the constructor.
     */
    public final SuspendBlock value;

    public ValueHolder3(SuspendBlock value) {
        this.value = value;
    }
}
