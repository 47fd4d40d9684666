// Written for this project (kotlin-reflect internals): Matcher, a check run on a function (as kotlin-reflect's
// util.Check), in the form its implementations declare.
package unnamed;

public interface Matcher {
    boolean matches(Invocation invocation);

    String describe();

    String describeMismatch(Invocation invocation);
}
