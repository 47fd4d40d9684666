/*
 * Matcher that passes when an invocation's recorded return value equals what the predicate
 * computes from the invocation's first argument. Its description is "must return " followed by the
 * given name.
 */
package unnamed;

public abstract class ReturnsMatcher implements Matcher {

    public final String description;

    public final UnaryFunction predicate;

    public ReturnsMatcher(final String classSimpleName, final UnaryFunction predicate) {

        super();

        this.predicate = predicate;
        description = "must return ".concat(classSimpleName);

    }

    @Override
    public final boolean matches(final Invocation currentInvocation) {
        // The predicate runs again on every match attempt; its result is not cached between calls.
        return CommonUtils.areEqual(
            currentInvocation.returnValue,
            predicate.invoke(InvocationUtils.firstArgument(currentInvocation))
        );
    }

    @Override
    public final String describe() {
        return description;
    }

    @Override
    public final String describeMismatch(final Invocation currentInvocation) {
        return JobWaiter.describeMismatchDefault(this, currentInvocation);
    }

}
