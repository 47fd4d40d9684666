package unnamed;

/**
 * Holds the origin a value comes from.
 */
public class StateHolder extends MutableStateBox implements ValueCarrier {
    public final ValueOrigin source;

    public StateHolder(ValueOrigin source) {
        this.source = source;
    }
}
