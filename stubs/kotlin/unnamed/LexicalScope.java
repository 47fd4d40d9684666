// Written for this project (kotlin-reflect internals): LexicalScope, a lexical scope, as a type its callers name.
package unnamed;

public interface LexicalScope {
}
