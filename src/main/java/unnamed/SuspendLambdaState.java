package unnamed;

/**
 * Holds the saved locals and the progress label of a suspended call, and resumes that call by
 * passing itself back into its owning StateMachine.
 */
public final class SuspendLambdaState extends Continuation2 {
    public float value;
    public StateMachine machine;
    public ClickHandler handler;
    public Scope scope;
    public int label;
    public Object result;
    public final StateMachine owner;

    public SuspendLambdaState(StateMachine stateMachine, Continuation2 continuation) {
        super(continuation);
        this.owner = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while leaving its lower bits intact, then re-enters execute
        // with this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, this);
    }
}
