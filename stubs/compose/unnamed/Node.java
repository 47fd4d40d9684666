// Written for this project: Node, a key that matchers and mapped lambdas take (kotlin-reflect's
// FqName in the annotations' lookups), as a type its callers name.
package unnamed;

public interface Node {
}
