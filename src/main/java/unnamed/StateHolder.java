package unnamed;

/**
 * Holds the origin a value comes from.
 */
public class StateHolder extends MutableStateBox implements ValueCarrier {
    public final ValueOrigin source;

    public StateHolder(ValueOrigin source) {
        this.source = source;
    }

    /** The state ActionContinuation hands on to its action. */
    public Object state;

    /** The suspending load StateContinuation resumes; the plainest load has the held state at once. */
    public Object load(Object arg, kotlin.coroutines.Continuation continuation) {
        return state;
    }
}
