package unnamed;

/** StateSetterFunction under the name the support chat uses (9 the topic list, 10 the message list). */
public final class StateUpdater implements UnaryFunction {
    private final StateSetterFunction function;

    public StateUpdater(int id, ValueState state) {
        // state must also be a j42, or this cast throws ClassCastException.
        this.function = new StateSetterFunction(id, (j42) state);
    }

    @Override
    public Object invoke(Object argument) {
        // Delegates unchanged.
        return function.invoke(argument);
    }
}
