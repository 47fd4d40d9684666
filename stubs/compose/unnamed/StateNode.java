// Stand-in for Jetpack Compose, written for this project: the holder of a saveable value: registry, key, saver, value and inputs; register puts
// its value provider in the registry.
package unnamed;

public class StateNode {
    public StateSource source;
    public StateValue state;
    public String key;
    public Object argument;
    public Object[] arguments;
    public Subscription listener;

    public void register() {
        if (state != null) {
            listener = state.register(key, () -> argument);
        }
    }
}
