/*
 * Click action that copies a target state, key, source and arguments into a StateNode. It
 * re-registers the node's listener only when the state or the key actually changed.
 */
package unnamed;

public final class StateUpdateAction extends LambdaBase implements ClickHandler {
    public final StateNode target;
    public final StateSource source;
    public final StateValue newState;
    public final String key;
    public final Object argument;
    public final Object[] arguments;

    public StateUpdateAction(StateNode stateNode, StateSource stateSource, StateValue stateValue, String str, Object obj, Object[] objArr) {
        super(0);
        this.target = stateNode;
        this.source = stateSource;
        this.newState = stateValue;
        this.key = str;
        this.argument = obj;
        this.arguments = objArr;
    }

    @Override
    public final Object invoke() {
        boolean changed;
        StateNode stateNode = this.target;
        StateValue stateValue = stateNode.state;
        StateValue stateValue2 = this.newState;
        // State is compared by reference, so an equal but distinct object still counts as a
        // change.
        if (stateValue != stateValue2) {
            stateNode.state = stateValue2;
            changed = true;
        } else {
            changed = false;
        }
        String str = this.key;
        String str2 = stateNode.key;
        if (!CommonUtils.areEqual(str2, str)) {
            stateNode.key = str;
            changed = true;
        }
        // Source and arguments are always overwritten but never trigger re-registration on their
        // own.
        stateNode.source = this.source;
        stateNode.argument = this.argument;
        stateNode.arguments = this.arguments;
        Subscription subscription = stateNode.listener;
        // With no listener, the fields are updated but nothing is registered. With one, it is
        // cancelled and cleared before register(), so the old subscription does not remain beside
        // the new one.
        if (subscription != null && changed) {
            ((SubscriptionHandle) subscription).cancel();
            stateNode.listener = null;
            stateNode.register();
        }
        return UnitResult.INSTANCE;
    }
}
