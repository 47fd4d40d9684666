// Written for this project (kotlin-reflect internals): InvocationUtils.firstArgument, an Invocation's first argument.
package unnamed;

public final class InvocationUtils {
    private InvocationUtils() {
    }

    public static Object firstArgument(Invocation invocation) {
        return invocation.arguments[0];
    }
}
