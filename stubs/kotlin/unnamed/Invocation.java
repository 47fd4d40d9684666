// Written for this project (kotlin-reflect internals): Invocation, what a Matcher checks: a function's return value
// (its return type) and its arguments, the first being the built-ins it resolves against.
package unnamed;

public final class Invocation {
    public final Object returnValue;
    public final Object[] arguments;

    public Invocation(Object returnValue, Object[] arguments) {
        this.returnValue = returnValue;
        this.arguments = arguments;
    }
}
