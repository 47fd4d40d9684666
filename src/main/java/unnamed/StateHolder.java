package unnamed;

/**
 * Holds the origin a value comes from.
 */
public final class StateHolder implements ValueCarrier {
    public final ValueOrigin source;

    public StateHolder(ValueOrigin source) {
        this.source = source;
    }
}
