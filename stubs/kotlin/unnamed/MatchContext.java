// Written for this project (kotlin-reflect internals): MatchContext, the context a class predicate is checked in, as a type its callers name.
package unnamed;

public interface MatchContext {
}
